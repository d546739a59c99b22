/*
 * Holds standalone print routines that share no fields and need no call order; each builds only
 * local values, prints some of them through System.out, and ends by printing a line from
 * StringDecoder.decode. The helpers fall into a few patterns: list building, string joining,
 * printing a fixed number or a long and a flag, a map lookup, and output wrapped in a try that
 * swallows runtime exceptions.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerOne {

  /**
   * Adds three decoded strings to a new ArrayList, so size() is 3 even if the strings repeat,
   * since a list keeps duplicates; only the final decoded line reaches the output.
   */
  public void printStringList() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printListSizeOne() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints the two parts and then their joined copy, so with a prefix of "a" and a suffix of "b"
   * the first line reads "abab".
   */
  public void printConcatenatedOne() {
    String prefix = StringDecoder.decode("", "");
    String suffix = StringDecoder.decode("", "");

    String prefixSuffix = prefix + suffix;

    System.out.println(prefix + suffix + prefixSuffix);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * println(int) writes the decimal form, here 3, on its own line before the decoded message.
   */
  public void printValueThree() {
    int max = 3;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueSix() {
    int max = 6;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueEight() {
    int max = 8;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The long and the boolean print on separate lines, here 6394 and then false, ahead of the
   * decoded message.
   */
  public void printLongWithFlag() {
    long startTimeOfSample = 6394L;

    boolean hasBeatenBot = false;

    System.out.println(startTimeOfSample);
    System.out.println(hasBeatenBot);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongWithFlagAlt() {
    long startTimeOfSample = 2137L;

    boolean hasBeatenBot = false;

    System.out.println(startTimeOfSample);
    System.out.println(hasBeatenBot);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * If two decoded keys are equal, the later put replaces the earlier value, so the map can hold
   * fewer than three entries.
   */
  public void printMapLookup() {
    HashMap<String, Integer> angry = new HashMap<String, Integer>();
    angry.put(StringDecoder.decode("", ""), 1530);
    angry.put(StringDecoder.decode("", ""), 16689);
    angry.put(StringDecoder.decode("", ""), 17910);

    // HashMap.get returns the Integer stored for an equal key, or null when no key matches, and it
    // does not throw for a missing key.
    angry.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printStringListTwo() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printConcatenatedPair() {
    String prefix = StringDecoder.decode("", "");
    String suffix = StringDecoder.decode("", "");

    String prefixSuffix = prefix + suffix;

    System.out.println(prefix + suffix + prefixSuffix);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * If a decode call inside the try throws a RuntimeException, the rest of the try is skipped
   * silently and the line after the catch still prints; a throw from that last decode is not
   * caught here.
   */
  public void printGuardedOutput() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printGuardedOutputAlt() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwentyTwo() {
    int max = 22;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwentyOne() {
    int max = 21;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints 4125 in decimal, then the decoded message.
   */
  public void printValueFourThousand() {
    int max = 4125;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints one decoded line and nothing else.
   */
  public void printMessageOne() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageTwo() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageThree() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
