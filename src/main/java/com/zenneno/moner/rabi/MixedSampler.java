/*
 * Writes fixed integers and decoded strings to standard output. The class has no fields, so each
 * no-argument method runs on its own and in any order. Some methods first sum a short loop, fill a
 * list or fill a map, and every method finishes by printing a line from StringDecoder.decode.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedSampler {
  public void printTwo() {
    System.out.println(2);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printTwentySeven() {
    System.out.println(27);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumThree() {
    int sum = 0;
    // The loop adds 0 + 1 + 2, so 3 is printed.
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printThousandValue() {
    System.out.println(2803);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumPair() {
    int sum = 0;
    // Only two passes, adding 0 and 1, so the printed sum is 1.
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void fillItems() {
    ArrayList<Object> items = new ArrayList<Object>();
    // The list takes duplicates, so it holds three elements after these adds, even if the decoded
    // strings are equal.
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void accumulatePair() {
    int sum = 0;
    // Same two-pass loop as sumPair, so this also prints 1.
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFive() {
    System.out.println(5);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printTwentyOne() {
    System.out.println(21);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapCounts() {
    // Decoded keys that are equal share one entry, and the later put's value replaces the earlier
    // one, so the map can end with one, two or three entries.
    HashMap<Object, Object> values = new HashMap<Object, Object>();
    values.put(StringDecoder.decode("", ""), 7718);
    values.put(StringDecoder.decode("", ""), 1684);
    values.put(StringDecoder.decode("", ""), 13777);
    values.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printFour() {
    System.out.println(4);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabel() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printTitle() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printPrompt() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printPlain() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSummary() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printStatus() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printResult() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMarker() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
