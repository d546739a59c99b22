/*
 * Each method writes a short fixed sequence of lines to standard output, and every method's last
 * line is a string from StringDecoder.decode. There are no fields, so calls are independent and
 * can run in any order. Several methods wrap two prints in a try block that drops exceptions, so
 * the final print still runs after a failure there. Others print fixed numbers, sum a small loop,
 * or fill a HashMap or ArrayList with decoded strings.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesThree {
  public void printValue91() {
    System.out.println(91);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Any RuntimeException from decoding or printing inside the try is caught and dropped. If it
   * comes from the first print, the second is skipped, but the print after the block still runs.
   * Errors are not caught and leave the method.
   */
  public void catchRuntimeAndPrintA() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Catching Exception covers checked exceptions as well as runtime ones. Errors still propagate,
   * and the closing print runs whenever the try completes or an Exception is caught.
   */
  public void catchExceptionAndPrintA() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void catchExceptionAndPrintB() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Prints 4705 through the println(long) overload, then false, then a decoded string.
   */
  public void printLongFlagA() {
    System.out.println(4705L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue88() {
    System.out.println(88);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Equal decoded keys collapse into one entry, and the later put wins. A lookup key that is
   * absent yields null without throwing.
   */
  public void fillMapAndGet() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 8941);
    map.put(StringDecoder.decode("", ""), 9784);
    map.put(StringDecoder.decode("", ""), 7392);
    map.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void concatAndPrint() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    // Prints combined twice on one line. For first "x" and second "yz" this would be "xyzxyz".
    System.out.println((first + second) + combined);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * The bound is 3, so index takes 0, 1 and 2. sum becomes 0 + 1 + 2 = 3, and the method prints 3.
   */
  public void accumulateIndexThree() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void catchExceptionAndPrintC() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Three adds to a fresh ArrayList always give size 3, even when the decoded strings repeat.
   */
  public void fillListAndCount() {
    ArrayList<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.size();
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void printValue29() {
    System.out.println(29);
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public void catchExceptionAndPrintD() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
      
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  
  /**
   * Each printMessage method prints exactly one decoded line.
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
  
  public void printMessageF() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
