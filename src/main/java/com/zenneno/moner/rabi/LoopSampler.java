/*
 * Prints fixed numbers and strings from StringDecoder.decode to standard output through
 * independent no-argument methods. The class has no fields, so the methods share no state and can
 * be called in any order. Some first build a small map, list, loop sum or string join, and each
 * method ends by printing one more decoded line.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopSampler {
  public void mapDefault() {
    // HashMap keeps one entry per equal key, so if two of these decoded keys are equal the later
    // put replaces the earlier value and the map holds fewer than three entries.
    HashMap<Object, Object> values = new HashMap<Object, Object>();
    values.put(StringDecoder.decode("", ""), 6422);
    values.put(StringDecoder.decode("", ""), 14759);
    values.put(StringDecoder.decode("", ""), 16789);
    values.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumToThree() {
    int sum = 0;
    // Three passes add 0, 1 and 2, so the printed sum is 3.
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void listBuild() {
    // ArrayList keeps duplicates and insertion order, so after the three adds the list has three
    // elements whatever the decoded strings are.
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumUpToThree() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void guardedPrint() {
    // A RuntimeException from either call ends the block early, so if the first throws, the second
    // line is not printed. The catch swallows it and the print after the block still runs.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFortySix() {
    System.out.println(46);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void accumulate() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapScores() {
    HashMap<Object, Object> values = new HashMap<Object, Object>();
    values.put(StringDecoder.decode("", ""), 1980);
    values.put(StringDecoder.decode("", ""), 9472);
    values.put(StringDecoder.decode("", ""), 14947);
    values.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLargeValue() {
    System.out.println(7409);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void gatherItems() {
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void gatherMore() {
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLargeTwo() {
    System.out.println(9316);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void joinParts() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // With parts "a" and "b", combined is "ab" and the printed line is "abab": both parts, then
    // their join again.
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFlags() {
    // The long literal prints as 13512 with no suffix, and the boolean prints as false.
    System.out.println(13512L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumTwo() {
    int sum = 0;
    // Two passes add 0 and 1, so the printed sum is 1, not 2.
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printNotice() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSignal() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printHeader() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFooter() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
