/*
 * Gathers unrelated print helpers that share no fields; each builds local data, writes some of it
 * to System.out and closes with a decoded message. The routines cover map lookups, try blocks that
 * discard exceptions, fixed numbers, string joining, one-pass summing loops, three-element lists
 * and a long printed with a flag.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerTwo {

  /**
   * Puts three decoded keys with fixed values; an equal key repeated by a later put replaces the
   * earlier value, and get returns null if nothing matches.
   */
  public void printMapLookupTwo() {
    HashMap<String, Integer> angry = new HashMap<String, Integer>();
    angry.put(StringDecoder.decode("", ""), 9794);
    angry.put(StringDecoder.decode("", ""), 8613);
    angry.put(StringDecoder.decode("", ""), 1478);

    angry.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * A throw from either decode in the try skips what remains of it and is swallowed, so the line
   * after the catch still prints.
   */
  public void printGuardedExceptionOutput() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwentySeven() {
    int max = 27;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The joined copy is printed after both parts, so "a" and "b" come out as "abab".
   */
  public void printConcatenatedTriple() {
    String prefix = StringDecoder.decode("", "");
    String suffix = StringDecoder.decode("", "");

    String prefixSuffix = prefix + suffix;

    System.out.println(prefix + suffix + prefixSuffix);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * With max 1 the body runs once, for i = 0, so sum stays 0 and 0 is printed.
   */
  public void printLoopSumOne() {
    int max = 1;
    int sum = 0;

    for (int i = 0; i < max; ++i) {
      sum += i;
    }

    System.out.println(sum);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printGuardedRuntimeOutput() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueFour() {
    int max = 4;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumTwo() {
    int max = 1;
    int sum = 0;

    for (int i = 0; i < max; ++i) {
      sum += i;
    }

    System.out.println(sum);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueEleven() {
    int max = 11325;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueSixtySix() {
    int max = 66;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Three adds give a size of 3 however the decoded strings compare, since a list keeps
   * duplicates.
   */
  public void printStringListThree() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwelve() {
    int max = 12245;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints 1607 and then false on separate lines before the decoded message.
   */
  public void printLongWithFlagThree() {
    long startTimeOfSample = 1607L;

    boolean hasBeatenBot = false;

    System.out.println(startTimeOfSample);
    System.out.println(hasBeatenBot);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLoopSumThree() {
    int max = 1;
    int sum = 0;

    for (int i = 0; i < max; ++i) {
      sum += i;
    }

    System.out.println(sum);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListSizeTwo() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupThree() {
    HashMap<String, Integer> angry = new HashMap<String, Integer>();
    angry.put(StringDecoder.decode("", ""), 17376);
    angry.put(StringDecoder.decode("", ""), 14098);
    angry.put(StringDecoder.decode("", ""), 7958);

    angry.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Outputs one decoded line.
   */
  public void printMessageFour() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageFive() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageSix() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
