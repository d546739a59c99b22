/*
 * Collects independent print helpers with no shared state, each making its own locals and writing
 * to System.out, always finishing with a decoded message. The patterns include a three-entry list,
 * a long printed with a false flag, string joining, a short summing loop, map lookups and try
 * blocks that drop exceptions.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerThree {

  /**
   * The list ends with three elements, because ArrayList keeps duplicates, and counter takes that
   * size of 3.
   */
  public void printStringListFive() {
    ArrayList<String> contestants = new ArrayList<String>();
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));
    contestants.add(StringDecoder.decode("", ""));

    int counter = contestants.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Writes 15021 and then false on two lines before the decoded message.
   */
  public void printLongWithFlagFour() {
    long startTimeOfSample = 15021L;

    boolean hasBeatenBot = false;

    System.out.println(startTimeOfSample);
    System.out.println(hasBeatenBot);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongWithFlagFive() {
    long startTimeOfSample = 16906L;

    boolean hasBeatenBot = false;

    System.out.println(startTimeOfSample);
    System.out.println(hasBeatenBot);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * The first println shows the prefix, the suffix and both again, as in "ab" + "ab" giving
   * "abab".
   */
  public void printConcatenatedQuad() {
    String prefix = StringDecoder.decode("", "");
    String suffix = StringDecoder.decode("", "");

    String prefixSuffix = prefix + suffix;

    System.out.println(prefix + suffix + prefixSuffix);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Catching Exception rather than RuntimeException also covers checked exceptions; either way a
   * failure skips the rest of the try while the final print still runs.
   */
  public void printGuardedExceptionAlt() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTenThousand() {
    int max = 10311;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printGuardedRuntimeAlt() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * With max 2 the loop runs for i = 0 and i = 1, so sum ends at 1 and 1 is printed.
   */
  public void printLoopSumFour() {
    int max = 2;
    int sum = 0;

    for (int i = 0; i < max; ++i) {
      sum += i;
    }

    System.out.println(sum);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Equal decoded keys would make later puts overwrite earlier ones, and get yields null when no
   * stored key matches.
   */
  public void printMapLookupFour() {
    HashMap<String, Integer> angry = new HashMap<String, Integer>();
    angry.put(StringDecoder.decode("", ""), 13387);
    angry.put(StringDecoder.decode("", ""), 16174);
    angry.put(StringDecoder.decode("", ""), 5658);

    angry.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwo() {
    int max = 2;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printGuardedOutputThree() {
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMapLookupFive() {
    HashMap<String, Integer> angry = new HashMap<String, Integer>();
    angry.put(StringDecoder.decode("", ""), 10180);
    angry.put(StringDecoder.decode("", ""), 2537);
    angry.put(StringDecoder.decode("", ""), 14049);

    angry.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueTwoAlt() {
    int max = 2;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueSeventeenNinetyThree() {
    int max = 1793;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Prints 10143 in decimal, followed by the decoded message.
   */
  public void printValueTenOneFourTwo() {
    int max = 10143;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printValueSixtyOne() {
    int max = 61;

    System.out.println(max);

    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Writes a single decoded line to standard output.
   */
  public void printMessageSeven() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageEight() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageNine() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
