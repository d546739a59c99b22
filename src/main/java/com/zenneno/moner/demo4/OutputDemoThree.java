/*
 * Writes fixed lines to standard output from methods that share no state and hold no fields, so
 * any call order gives the same output per method. Every method finishes by printing a string
 * returned by StringDecoder.decode. Before that, a method may print a literal number or false,
 * print decoded strings joined together, print the total of a short loop, or fill a local HashMap
 * or ArrayList. One method guards its first two prints with a try block whose empty catch lets the
 * final print still run.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class OutputDemoThree {

    /**
     * Puts go in order, and an equal decoded key overwrites the earlier value, so the map may hold
     * one to three entries.
     */
    public void printMapLookupOne() {
        java.util.HashMap<String, Integer> map =
                new java.util.HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 14034);
        map.put(StringDecoder.decode("", ""), 8793);
        map.put(StringDecoder.decode("", ""), 16765);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        java.util.HashMap<String, Integer> map =
                new java.util.HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 3109);
        map.put(StringDecoder.decode("", ""), 3737);
        map.put(StringDecoder.decode("", ""), 8827);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelOne() {
        // println(int) prints the decimal digits 14222 and then a line separator.
        System.out.println(14222);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelTwo() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelThree() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelFour() {
        System.out.println(15625);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelOne() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printConcatOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // Because c is a + b, the printed line holds the a and b pair twice.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLines() {
        // An exception from either print in this block ends the block early and is discarded by
        // the empty catch, and the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode(
                    "", ""));
            System.out.println(StringDecoder.decode(
                    "", ""));
        } catch (Exception guard) {
            // intentionally empty
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // The loop runs for idx 0, 1 and 2, so total is 0 + 1 + 2 = 3.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // A bound of 1 gives a single pass with idx 0, so total prints as 0.
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // Two passes add 0 and then 1, so total prints as 1.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumFour() {
        int total = 0;
        // One pass with idx 0 leaves total at 0.
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> items = new ArrayList<String>();
        // ArrayList.add appends even when the values are equal, so the list holds three elements
        // in insertion order unless decode throws.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagOne() {
        // The long literal prints as 13482 without its L suffix.
        System.out.println(13482L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }
}
