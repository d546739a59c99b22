/*
 * Prints small integers, literals and strings returned by StringDecoder.decode to standard output.
 * The class has no fields, so its no-argument methods share no state and need no call order.
 * Several methods first assemble a list, a map or a concatenated string, or run a short summing
 * loop, and each method's last output is a decoded line.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputSampler {
  public void printOne() {
    System.out.println(1);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSixtySeven() {
    System.out.println(67);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void fillList() {
    // Lists accept duplicate elements, so the three adds leave three elements in insertion order
    // regardless of the decoded values.
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void buildList() {
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSixtyThree() {
    System.out.println(63);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void collectStrings() {
    ArrayList<Object> items = new ArrayList<Object>();
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.add(StringDecoder.decode("", ""));
    items.size();
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printGuarded() {
    // If the first print throws a RuntimeException, the second is skipped. The catch ignores the
    // exception, and the print after the block runs either way.
    try {
      System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    // For parts "x" and "y", combined is "xy" and the next line prints "xyxy", the two parts
    // followed by their join.
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookup() {
    // A put with a key equal to an earlier one overwrites that key's value, so equal decoded keys
    // leave fewer than three entries.
    HashMap<Object, Object> values = new HashMap<Object, Object>();
    values.put(StringDecoder.decode("", ""), 17803);
    values.put(StringDecoder.decode("", ""), 7155);
    values.put(StringDecoder.decode("", ""), 557);
    values.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSixtyOne() {
    System.out.println(61);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapValues() {
    // Same map pattern as mapLookup with different values: equal decoded keys collapse into one
    // entry holding the last value put.
    HashMap<Object, Object> values = new HashMap<Object, Object>();
    values.put(StringDecoder.decode("", ""), 1634);
    values.put(StringDecoder.decode("", ""), 7821);
    values.put(StringDecoder.decode("", ""), 16519);
    values.get(StringDecoder.decode("", ""));
    System.out.println(StringDecoder.decode("", ""));
  }

  public void joinStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void sumToOne() {
    int sum = 0;
    // The loop runs once with index 0, so sum stays 0 and 0 is printed.
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLiterals() {
    // Prints 9517 without the L suffix, then false.
    System.out.println(9517L);
    System.out.println(false);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printEight() {
    System.out.println(8);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatTriple() {
    // Same join as concatStrings: both parts, then their concatenation, on one line.
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void mergeStrings() {
    String first = StringDecoder.decode("", "");
    String second = StringDecoder.decode("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessage() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printBanner() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
