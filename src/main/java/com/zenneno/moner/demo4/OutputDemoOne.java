/*
 * Prints fixed output to standard output through public methods that read and write no fields, so
 * they can be called in any order, on any instance, any number of times. The last step of each
 * method prints a string returned by StringDecoder.decode. Earlier steps print int, long or
 * boolean literals, print concatenations of decoded strings or a small loop total, or fill a local
 * HashMap or ArrayList that lives only for that call. Three methods wrap their first two prints in
 * a try block so that a failure there still lets the final print run.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class OutputDemoOne {

    public void printLabelOne() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    /**
     * If decode or println throws inside the try block, the remaining print in it is skipped and
     * the exception is swallowed without logging, and control then reaches the last print.
     */
    public void printGuardedLines() {
        try {
            System.out.println(StringDecoder.decode(
                    "", ""));
            System.out.println(StringDecoder.decode(
                    "", ""));
        } catch (Exception guarded) {
            // intentionally empty
        }
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printIntAndLabel() {
        // println(int) writes the decimal digits, here 88, followed by the line separator.
        System.out.println(88);
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printConcatOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a followed by b, so the next line prints the a and b pair twice in a row.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        java.util.HashMap<String, Integer> map =
                new java.util.HashMap<String, Integer>();
        // HashMap.put replaces the value under an equal key, so if decoded keys repeat, the map
        // ends with fewer than three entries and the later number wins.
        map.put(StringDecoder.decode("", ""), 15358);
        map.put(StringDecoder.decode("", ""), 13041);
        map.put(StringDecoder.decode("", ""), 2116);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // The loop runs for idx 0 and 1, so total is 0 + 1 = 1 when printed.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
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

    public void printLongFlagOne() {
        // The long prints as 17297 with no suffix, and the boolean prints as the word false.
        System.out.println(17297L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // The loop runs once with idx 0, so total stays 0.
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        for (int idx = 0; idx < 1; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedPair() {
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

    /**
     * Only RuntimeException and its subclasses are swallowed here; an Error from the try block
     * propagates and skips the final print.
     */
    public void printRuntimeGuarded() {
        try {
            System.out.println(StringDecoder.decode(
                    "", ""));
            System.out.println(StringDecoder.decode(
                    "", ""));
        } catch (RuntimeException guard) {
            // intentionally empty
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntPairOne() {
        System.out.println(54);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatTwo() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String joined = left + right;
        // joined equals left + right, so the printed line is left, right, left, right.
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagTwo() {
        System.out.println(12903L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLongFlagThree() {
        System.out.println(10212L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void printLongFlagFour() {
        System.out.println(6242L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
                "", ""));
    }
}
