/*
 * Prints fixed lines to standard output from no-argument methods that keep no fields and do not
 * call one another, so each call stands alone and order is free. Each method prints literals or
 * values derived from them and then a line obtained from StringDecoder.decode. The only collection
 * built is a local list in one method.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class MapLookupDemo {

  public void printIntegerAndString() {
    int number = 90;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumA() {
    int sum = 0;

    // Bound 3 sums 0 + 1 + 2, so 3 is printed.
    for (int idx = 0; idx < 3; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithRuntimeCatch() {
    // A RuntimeException thrown while printing in the try skips the rest of it and is not
    // rethrown; the line after the block prints either way.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumB() {
    int sum = 0;

    // Bound 2 sums 0 + 1, so 1 is printed.
    for (int idx = 0; idx < 2; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntegerAndStringB() {
    int number = 3723;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    // combined repeats first + second, so the line shows the pair twice.
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntegerAndStringC() {
    int number = 5565;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanA() {
    long number = 7010L;
    System.out.println(number);
    // Both operands of & are evaluated; true & false is false, so false follows 7010.
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanB() {
    long number = 2852L;
    System.out.println(number);
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndString() {
    int number = 7;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanC() {
    long number = 7670L;
    System.out.println(number);
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStringsB() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanD() {
    long number = 1765L;
    System.out.println(number);
    // As in the other long-and-boolean methods, only the long literal differs; the flag is false
    // each time.
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanE() {
    long number = 9627L;
    System.out.println(number);
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListOfStrings() {
    List<String> list = new ArrayList<>();
    // The three entries stay in the local list; size() would give 3 even for duplicate strings,
    // and only the next print is output.
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The four single-line methods each print one decode result and nothing else.
   */
  public void printFirstString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSecondString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printThirdString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFourthString() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
