/*
 * Prints sample values to standard output through independent public methods that share no fields
 * and need no call order. Each method computes something small and local, such as a loop sum, a
 * concatenation, a three-entry HashMap, a three-element list, or a long and a boolean, or runs a
 * guarded block. It then prints a decoded string from StringDecoder.decode. Nothing is returned,
 * and no method reads another's results.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bridge.StringDecoder;

public class OutputSamplesThree {

  public void sumLoopA() {
    int total = 0;
    // The loop adds i = 0, 1 and 2, so total is 0 + 1 + 2 = 3 when printed.
    for (int i = 0; i < 3; i++) {
      total += i;
    }

    System.out.println(total);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsC() {
    String p1 = StringDecoder.decode("", "");
    String p2 = StringDecoder.decode("", "");
    // p3 repeats p1 and p2, so the next print shows the pair twice; "x" and "y" would give "xyxy".
    String p3 = p1 + p2;

    System.out.println(p1 + p2 + p3);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsD() {
    String greeting = StringDecoder.decode("", "");
    String name = StringDecoder.decode("", "");
    String msg = greeting + name;

    System.out.println(greeting + name + msg);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printInTryCatchB() {
    // If anything in the block throws an Exception, the remaining print in it is skipped, and the
    // print after the catch still runs.
    try {
      System.out.println(
          StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsE() {
    String a = StringDecoder.decode("", "");
    String b = StringDecoder.decode("", "");
    String c = a + b;

    System.out.println(a + b + c);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupFive() {
    HashMap<String, Integer> map = new HashMap<>();
    // If decode returns equal keys, a later put replaces the earlier value instead of adding an
    // entry.
    map.put(StringDecoder.decode("", ""), 4707);
    map.put(StringDecoder.decode("", ""), 16673);
    map.put(StringDecoder.decode("", ""), 6235);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsF() {
    String p = StringDecoder.decode("", "");
    String q = StringDecoder.decode("", "");
    String r = p + q;

    System.out.println(p + q + r);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStringsG() {
    String part1 = StringDecoder.decode("", "");
    String part2 = StringDecoder.decode("", "");
    String part3 = part1 + part2;

    System.out.println(part1 + part2 + part3);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumLoopB() {
    int sum = 0;
    // The bound is 2, so only i = 0 and 1 run and sum is 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }

    System.out.println(sum);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumberTen() {
    int value = 10;

    System.out.println(value);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printInTryCatchC() {
    try {
      System.out.println(StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanThree() {
    // The int literal 2291 widens to long, and println(long) prints "2291".
    long number = 2291;
    // !true evaluates to false, so the second print shows "false".
    boolean flag = !true;

    System.out.println(number);

    System.out.println(flag);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupSix() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 9626);
    map.put(StringDecoder.decode("", ""), 376);
    map.put(StringDecoder.decode("", ""), 8681);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheckD() {
    List<String> list = new ArrayList<>();
    // ArrayList keeps duplicate and equal strings, so after three adds the size is always 3.
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int size = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumberSeventyOne() {
    int number = 71;

    System.out.println(number);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelM() {
    // printLabelM through printLabelP each print a single decoded line and do nothing else.
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelN() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelO() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelP() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
