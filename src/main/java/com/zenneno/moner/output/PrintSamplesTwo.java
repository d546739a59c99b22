/*
 * Each method prints a few lines to standard output and always finishes with a string returned by
 * StringDecoder.decode. With no fields, the methods keep no shared state and need no call order.
 * Some print fixed int or long values followed by false. Others concatenate decoded strings, sum a
 * short loop, fill a HashMap, or guard two prints with a try block that swallows runtime
 * exceptions.
 */
package com.zenneno.moner.output;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesTwo {
  public void printValue2() {
    System.out.println(2);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * If two decoded keys are equal, the later put overwrites the earlier value, so the map holds
   * one to three entries. get returns null for an absent key rather than throwing.
   */
  public void fillMapAndGet() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 15857);
    map.put(StringDecoder.decode("", ""), 9194);
    map.put(StringDecoder.decode("", ""), 3612);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * The first printed line is first + second followed by combined, the same text twice. For
   * example, "a" and "b" give "abab".
   */
  public void concatAndPrint() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println((first + second) + combined);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Prints 12570 via println(long), then false, then a decoded string.
   */
  public void printLongFlagA() {
    System.out.println(12570L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * A RuntimeException thrown by either decode or println in the try is swallowed; one from the
   * first print skips the second. The print after the block runs in both cases.
   */
  public void catchRuntimeAndPrint() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue25() {
    System.out.println(25);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * With bound 1 the loop runs only for index 0, so sum remains 0 and 0 is printed.
   */
  public void accumulateIndexOne() {
    int sum = 0;
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void fillMapAndGetTwo() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 8116);
    map.put(StringDecoder.decode("", ""), 7907);
    map.put(StringDecoder.decode("", ""), 4614);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue1() {
    System.out.println(1);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printLongFlagB() {
    System.out.println(14980L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Same steps as concatAndPrint: the decoded pair is printed twice on one line, then a decoded
   * string follows.
   */
  public void concatAndPrintTwo() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println((first + second) + combined);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printLongFlagC() {
    System.out.println(9652L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printLongFlagD() {
    System.out.println(6843L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * The loop adds 0, 1 and 2, so sum is 3 when printed.
   */
  public void accumulateIndexThree() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Prints one decoded line and nothing else.
   */
  public void printMessageA() {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printMessageB() {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printMessageC() {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printMessageD() {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printMessageE() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
