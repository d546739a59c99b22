/*
 * Prints sample values to standard output through independent public methods that share no fields
 * and need no call order. Each method prepares a local value, such as a number, a long and boolean
 * pair, a concatenation, a loop sum or a three-element list, or runs a guarded block. It then
 * prints a string from StringDecoder.decode. Nothing is returned, so output order within a method
 * is the only observable behaviour.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class OutputSamplesTwo {
  public void printLongAndBoolean() {
    // The int literal widens to long, so println(long) prints "2722"; boolVal is !true, which is
    // false.
    long longVal = 2722;
    boolean boolVal = !true;

    System.out.println(longVal);

    System.out.println(boolVal);

    System.out.println(
        StringDecoder.decode("", ""));
  }

  public void printInTryBlockA() {
    // An Exception from either print or its decode skips the rest of the block, and the final
    // print after the catch still runs.
    try {
      System.out.println(StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printInTryBlockB() {
    try {
      System.out.println(
          StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumber66() {
    int val = 66;

    System.out.println(val);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanTwo() {
    long longValue = 6157;
    boolean flag = !true;

    System.out.println(longValue);

    System.out.println(flag);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheckA() {
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int count = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsA() {
    String greeting = StringDecoder.decode("", "");
    String name = StringDecoder.decode("", "");
    // msg is greeting followed by name, so the print shows that pair twice; "hi" and "al" would
    // give "hialhial".
    String msg = greeting + name;

    System.out.println(greeting + name + msg);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheckB() {
    // Duplicates are kept, so three adds give a size of 3 even when the decoded strings are equal.
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int count = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumberTwo() {
    int val = 2;

    System.out.println(val);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsB() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;

    System.out.println(first + second + combined);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumLoop() {
    int total = 0;
    // The loop runs for i = 0, 1 and 2, giving total 3 when printed.
    for (int i = 0; i < 3; i++) {
      total += i;
    }

    System.out.println(total);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheckC() {
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int count = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumberThree() {
    int x = 3;

    System.out.println(x);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumberHundred() {
    int value = 100;

    System.out.println(value);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * printLabelH through printLabelL each print one decoded line and nothing else.
   */
  public void printLabelH() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelI() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelJ() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelK() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelL() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
