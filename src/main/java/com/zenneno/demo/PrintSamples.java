/*
 * Writes strings from StringDecoder.decode, fixed numbers and short loop totals to standard
 * output, each public method showing one shape on its own. No fields exist, so methods share no
 * state and can run in any order. Concatenation methods print two decoded pieces twice over, and
 * the guarded methods swallow runtime exceptions from their inner prints before a final print.
 * List and map methods fill a local structure that lives only for that call. Every method writes
 * its decoded line last.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Print-focused samples; each method isolates one shape.
 */
public class PrintSamples {

    /**
     * String concat print.
     */
    public void printStringConcat() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // Printing left + right + combo repeats the pair, so left "x" and right "y" would print
        // "xyxy".
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * String concat print variation.
     */
    public void printStringJoin() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Fixed loop total.
     */
    public void printLoopTotal() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against runtime exceptions.
     */
    public void printGuardedRuntime() {
        try {
            // A RuntimeException from either print skips the rest of the try and is ignored; an
            // Error is not caught and ends the call.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.RuntimeException ignored) {
            // ignore
        }
        // Printed after the try on both the normal path and the swallowed-exception path.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against runtime exceptions, variation.
     */
    public void printGuardedPrint() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.RuntimeException ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List fill and size.
     */
    public void fillListAndCount() {
        ArrayList<String> values = new ArrayList<>();
        // Insertion order and duplicates are kept, so three adds always leave three elements.
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber() {
        // println(int) writes 92; printNumberAlt has the same first line.
        System.out.println(92);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print variation.
     */
    public void printNumberAlt() {
        System.out.println(92);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map put/get lookup.
     */
    public void mapPutAndGet() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // A repeated decoded key keeps the value of its later put, so equal first and second keys
        // would hold 1718.
        lookup.put(StringDecoder.decode("", ""), 12415);
        lookup.put(StringDecoder.decode("", ""), 1718);
        lookup.put(StringDecoder.decode("", ""), 2372);
        // Returns null unless the decoded lookup key equals one of the stored keys.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List fill and size variation.
     */
    public void fillListAndCountAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map put/get lookup variation.
     */
    public void mapPutAndGetAlt() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 240);
        lookup.put(StringDecoder.decode("", ""), 1062);
        lookup.put(StringDecoder.decode("", ""), 6381);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * String concat print variation.
     */
    public void printStringSum() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List fill and size variation.
     */
    public void fillListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Fixed loop total.
     */
    public void printLoopSum() {
        int total = 0;
        // Same bound of 3 as printLoopTotal, so this also prints 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map lookup.
     */
    public void mapLookup() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // The three puts run in order, so if all the keys were equal the single remaining entry
        // would hold 562.
        lookup.put(StringDecoder.decode("", ""), 3396);
        lookup.put(StringDecoder.decode("", ""), 1273);
        lookup.put(StringDecoder.decode("", ""), 562);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one.
     */
    public void printOne() {
        // println(int) writes 1 on its own line before the decoded text.
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Message print.
     */
    public void printMessage() {
        // Writes a single decoded line per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Message print variation.
     */
    public void printMessageAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Message print variation.
     */
    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
