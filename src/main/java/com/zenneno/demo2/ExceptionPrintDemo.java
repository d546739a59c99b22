/*
 * Prints fixed lines to standard output from independent public methods that take no arguments and
 * share no state, so they can be called in any order. Each method ends with one line from
 * StringDecoder.decode, after printing any locals it built from literals. Several methods differ
 * only in the literal numbers or loop bounds they print.
 */
package com.zenneno.demo2;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class ExceptionPrintDemo {

  public void printWithRuntimeCatchA() {
    // If a RuntimeException occurs in the try, the remaining print there is skipped and the
    // exception dropped; the print after the block runs whether or not one was thrown.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithRuntimeCatchB() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithExceptionCatch() {
    // Catching Exception widens the RuntimeException catch of the two methods above; control still
    // reaches the trailing print.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanA() {
    long number = 7259L;
    System.out.println(number);
    // & evaluates both operands even though the first is already true; true & false is false, so
    // false follows 7259.
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumA() {
    int sum = 0;

    // With bound 2 the loop adds 0 then 1, so sum is 1.
    for (int idx = 0; idx < 2; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntegerAndString() {
    int number = 12350;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupD() {
    Map<String, Integer> map = new HashMap<>();
    // Equal keys from decode would make later put calls replace earlier values; the get result, an
    // Integer or null, is not printed.
    map.put(StringDecoder.decode("", ""), 17266);
    map.put(StringDecoder.decode("", ""), 15143);
    map.put(StringDecoder.decode("", ""), 13585);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumB() {
    int sum = 0;

    for (int idx = 0; idx < 2; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndString() {
    int number = 9;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumC() {
    int sum = 0;

    for (int idx = 0; idx < 2; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanB() {
    long number = 5373L;
    System.out.println(number);
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBooleanC() {
    long number = 12013L;
    System.out.println(number);
    boolean flag = true & false;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndStringB() {
    int number = 7;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumD() {
    int sum = 0;

    // Bound 3 adds 0, 1 and 2, so sum is 3, the only loop in this class printing a value above 1.
    for (int idx = 0; idx < 3; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // A null from decode would be concatenated as the text null rather than throw.
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndStringC() {
    int number = 13;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFirstString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSecondString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printThirdString() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
