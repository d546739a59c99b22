/*
 * Every method writes a fixed sequence of lines to standard output and ends by printing a string
 * returned by StringDecoder.decode. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. Some methods print fixed numbers and the literal
 * false. Others fill a HashMap or ArrayList with decoded strings, or sum loop indices, before
 * printing.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesOne {
  /**
   * Prints three lines: 11997 through the println(long) overload, then false, then a decoded
   * string.
   */
  public void printLongFlagA() {
    System.out.println(11997L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Decodes two strings and prints their concatenation twice on one line, then a decoded string on
   * the next. For example, if first were "ab" and second "c", the first line would read "abcabc".
   */
  public void concatAndPrintA() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // combined is built from the same two parts as the parenthesised sum on the next line, so the
    // printed line is combined written twice.
    String combined = first + second;
    System.out.println((first + second) + combined);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue5() {
    System.out.println(5);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * The loop bound is 1, so the body runs once with index 0. sum stays 0, and the method prints 0
   * before the decoded string.
   */
  public void accumulateIndexOne() {
    int sum = 0;
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Same computation as accumulateIndexOne: one pass with index 0 leaves sum at 0, so 0 is
   * printed.
   */
  public void accumulateIndexTwo() {
    int sum = 0;
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Stores three decoded keys with fixed values. If two decoded keys are equal, the later put
   * replaces the earlier value, so the map ends with one to three entries. If the separately
   * decoded lookup key is absent, get yields null rather than throwing.
   */
  public void fillMapAndGet() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 2614);
    map.put(StringDecoder.decode("", ""), 12192);
    map.put(StringDecoder.decode("", ""), 2445);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * The bound is 1 here as well, so a single pass with index 0 leaves sum at 0 and the method
   * prints 0.
   */
  public void accumulateIndexThree() {
    int sum = 0;
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue40() {
    System.out.println(40);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void fillMapAndGetTwo() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 8524);
    map.put(StringDecoder.decode("", ""), 14900);
    map.put(StringDecoder.decode("", ""), 4128);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue20() {
    System.out.println(20);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Prints 14645, then false, then a decoded string, each on its own line.
   */
  public void printLongFlagB() {
    System.out.println(14645L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printLongFlagC() {
    System.out.println(15896L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printLongFlagD() {
    System.out.println(12547L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void fillMapAndGetThree() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 17440);
    map.put(StringDecoder.decode("", ""), 17555);
    map.put(StringDecoder.decode("", ""), 14859);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * ArrayList keeps duplicates and insertion order, so after three adds the size is 3 whatever
   * strings are decoded.
   */
  public void fillListAndCount() {
    ArrayList<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void fillListAndCountTwo() {
    ArrayList<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void fillMapAndGetFour() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 14684);
    map.put(StringDecoder.decode("", ""), 6608);
    map.put(StringDecoder.decode("", ""), 16574);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Prints a single decoded line and nothing else.
   */
  public void printMessageA() {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printMessageB() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
