/*
 * Sends fixed text to standard output from independent public methods with no fields, so nothing
 * links one call to another and order does not matter. Each method ends by printing a string
 * returned by StringDecoder.decode. Some methods first print an int or long literal or false,
 * print a loop total, or fill a local HashMap or ArrayList with decoded strings. One method runs
 * two prints under a try with an empty catch, so its last print happens even if those two fail.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class OutputDemoTwo {

    public void printLabelOne() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLabelThree() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLabelFour() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    /**
     * A throw from the first print skips the second, and the empty catch drops any Exception, so
     * only the print after the block is certain to run when the block fails.
     */
    public void printGuardedLines() {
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

    public void printIntAndLabelOne() {
        // println(int) prints 8 as decimal text followed by the line separator.
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelTwo() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelThree() {
        System.out.println(52);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelFour() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        java.util.HashMap<String, Integer> map =
                new java.util.HashMap<String, Integer>();
        // Equal decoded keys would make a later put replace the earlier number, leaving the map
        // with fewer than three entries.
        map.put(StringDecoder.decode("", ""), 17189);
        map.put(StringDecoder.decode("", ""), 3261);
        map.put(StringDecoder.decode("", ""), 14883);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        java.util.HashMap<String, Integer> map =
                new java.util.HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 5878);
        map.put(StringDecoder.decode("", ""), 5789);
        map.put(StringDecoder.decode("", ""), 13808);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagOne() {
        // The long prints as 2125, and the boolean prints as false.
        System.out.println(2125L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // The loop runs with idx 0 and 1, giving total = 1.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> items = new ArrayList<String>();
        // Every add appends, duplicates included, so the list ends with three elements unless
        // decode throws.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagTwo() {
        System.out.println(7995L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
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

    public void printListSizeFour() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // A single pass with idx 0 leaves total at 0.
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
}
