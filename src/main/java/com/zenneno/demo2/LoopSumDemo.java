/*
 * Writes fixed values to standard output through independent no-argument methods; the class has no
 * fields, so calls share nothing and may come in any order. Each method prints local literals or
 * values computed from them, then ends with one line from StringDecoder.decode. The list and map
 * methods print only that last line; their collections are local and dropped on return.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoopSumDemo {

  public void printIntegerAndString() {
    int number = 47;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumA() {
    int sum = 0;

    // Bound 2 gives idx 0 and 1, so sum = 0 + 1 = 1.
    for (int idx = 0; idx < 2; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndString() {
    int number = 3;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumB() {
    int sum = 0;

    // Bound 3 gives sum = 0 + 1 + 2 = 3; printLoopSumC runs the same loop.
    for (int idx = 0; idx < 3; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndStringB() {
    int number = 3;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupA() {
    Map<String, Integer> map = new HashMap<>();
    // HashMap keeps one value per key, so a key returned twice by decode ends with the later
    // number; get yields null when the looked-up string was not put.
    map.put(StringDecoder.decode("", ""), 13014);
    map.put(StringDecoder.decode("", ""), 8084);
    map.put(StringDecoder.decode("", ""), 12494);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntegerAndStringB() {
    int number = 9803;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntegerAndStringC() {
    int number = 17077;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithExceptionCatch() {
    // Catching Exception means a failure in either print here skips the other and is dropped,
    // while the print after the block still runs.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumC() {
    int sum = 0;

    for (int idx = 0; idx < 3; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListOfStrings() {
    List<String> list = new ArrayList<>();
    // ArrayList accepts duplicates and null, so the list holds three entries before the method
    // prints its final line.
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallIntAndStringC() {
    int number = 2;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // combined is first + second, so the printed line contains that pair twice, e.g. parts X and Y
    // print XYXY; a null part prints as null.
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListOfStringsB() {
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The three single-line methods each print exactly one decode result.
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

  public void printConcatenatedStringsB() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStringsC() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }
}
