/*
 * Writes short, fixed groups of lines to standard output, one group per public method. The class
 * has no fields, so calls share nothing and the methods may run in any order and any number of
 * times. Every method ends by printing a string returned by StringDecoder.decode, after any local
 * work on literals, lists, maps or sums, and those locals live only for the call.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class ConsoleOutputDemo {

  public void printStringListSize() {
    List<String> list = new ArrayList<>();
    // ArrayList keeps duplicates, so size() counts 3 even if decode returns equal strings; only
    // the final println reaches the console.
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndBoolean() {
    long number = 3935L;
    System.out.println(number);
    // The non-short-circuit & evaluates both sides; false & true is false, so false is printed.
    boolean flag = false & true;
    System.out.println(flag);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithRuntimeCatchA() {
    // A RuntimeException from either println or decode skips the rest of the try and is swallowed,
    // and the line after the block still prints.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListOfStrings() {
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // combined equals first + second, so the next line prints that pair twice in a row.
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupA() {
    Map<String, Integer> map = new HashMap<>();
    // HashMap.put overwrites on a repeated key, so if two decode results are equal only the later
    // number is kept; get returns null for an absent key.
    map.put(StringDecoder.decode("", ""), 15408);
    map.put(StringDecoder.decode("", ""), 10704);
    map.put(StringDecoder.decode("", ""), 2024);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupB() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 10915);
    map.put(StringDecoder.decode("", ""), 7429);
    map.put(StringDecoder.decode("", ""), 1605);
    map.get(StringDecoder.decode("", ""));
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

  public void printLoopSumA() {
    int sum = 0;

    // The bound is 1, so the body runs once with idx = 0 and 0 is printed.
    for (int idx = 0; idx < 1; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupC() {
    Map<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 1738);
    map.put(StringDecoder.decode("", ""), 12851);
    map.put(StringDecoder.decode("", ""), 7813);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printIntAndString() {
    int number = 6;
    System.out.println(number);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumB() {
    int sum = 0;

    for (int idx = 0; idx < 1; idx++) {
      sum += idx;
    }

    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printWithExceptionCatch() {
    // Unlike the RuntimeException variant, this catch also swallows checked exceptions; the line
    // after the block still prints.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }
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

  public void printFourthString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFifthString() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSixthString() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
