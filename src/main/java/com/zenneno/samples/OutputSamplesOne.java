/*
 * Prints sample values to standard output through independent public methods that share no fields
 * and need no call order. Each method builds something small and local, such as an int, a
 * three-entry HashMap, a three-element list or a concatenation, or runs a guarded block, and then
 * prints. Every method prints at least one string obtained from StringDecoder.decode. Nothing is
 * returned, so console output is the only visible result.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bridge.StringDecoder;

public class OutputSamplesOne {
  public void printLargeNumber() {
    int val = 7208;

    // println(int) writes 7208 as decimal text followed by the line separator, before the decoded
    // line.
    System.out.println(val);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupOne() {
    // Keys come from decode, so if two decoded keys are equal, HashMap keeps only the last value
    // put for that key, leaving between one and three entries.
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 2291);
    map.put(StringDecoder.decode("", ""), 6810);
    map.put(StringDecoder.decode("", ""), 17491);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printSmallNumber() {
    int val = 7;

    System.out.println(val);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheck() {
    List<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int val = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printInTryBlock() {
    // If the first print or its decode call throws a RuntimeException, the second print is skipped
    // and control resumes at the print after the catch, which runs whether or not the block
    // completed.
    try {
      System.out.println(StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupTwo() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 9828);
    map.put(StringDecoder.decode("", ""), 16835);
    map.put(StringDecoder.decode("", ""), 7701);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupThree() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 9281);
    map.put(StringDecoder.decode("", ""), 2648);
    map.put(StringDecoder.decode("", ""), 7339);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void mapLookupFour() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put(StringDecoder.decode("", ""), 15814);
    map.put(StringDecoder.decode("", ""), 5032);
    map.put(StringDecoder.decode("", ""), 6413);

    map.get(StringDecoder.decode("", ""));

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printMediumNumber() {
    int val = 72;

    System.out.println(val);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void concatStrings() {
    String part1 = StringDecoder.decode("", "");
    String part2 = StringDecoder.decode("", "");
    // whole is part1 followed by part2, so the print below shows both parts twice in a row; parts
    // "ab" and "cd" would print "abcdabcd".
    String whole = part1 + part2;

    System.out.println(part1 + part2 + whole);

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printInTryCatchAll() {
    // Unlike printInTryBlock, this catches any Exception, not only RuntimeException, while an
    // Error still propagates out of the method.
    try {
      System.out.println(StringDecoder.decode("", ""));

      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }

    System.out.println(StringDecoder.decode("", ""));
  }

  public void listSizeCheckTwo() {
    // Same steps as listSizeCheck, but the list is declared as ArrayList; it keeps duplicates, so
    // three adds always give a size of 3.
    ArrayList<String> list = new ArrayList<>();
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));
    list.add(StringDecoder.decode("", ""));

    int val = list.size();

    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelA() {
    // printLabelA through printLabelG share this single-statement form, each printing one decoded
    // line.
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelB() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelC() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelD() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelE() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelF() {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void printLabelG() {
    System.out.println(StringDecoder.decode("", ""));
  }
}
