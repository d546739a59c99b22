/*
 * Writes fixed numbers, the word false, small loop totals and strings from StringDecoder.decode to
 * standard output, with one independent public method for each shape. The class has no fields, so
 * its methods share no state and can be called in any order. Each method builds its own list or
 * map, and that structure is dropped when the method returns. Every method ends by printing one
 * more decoded line, so each call writes at least one line. Decoded strings are fetched again on
 * every call and are never stored between calls.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Loop/list/try-catch samples with varied shapes.
 */
public class LoopSamples {

    /**
     * Numeric print with boolean.
     */
    public void printLongAndFlagThird() {
        // println(long) writes 4222 on its own line and the boolean overload then writes false, so
        // the output reads 4222, false, then the decoded text.
        System.out.println(4222L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List building.
     */
    public void fillListSizeFirst() {
        ArrayList<String> values = new ArrayList<>();
        // ArrayList keeps every added string in insertion order, duplicates included, so the list
        // ends with three elements whatever decode returns.
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List building variation.
     */
    public void fillListSizeSecond() {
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
        // Adds i for i = 0, 1, 2, so total is 0+1+2 = 3 and the first line printed is 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Fixed loop total variation.
     */
    public void printLoopSumShort() {
        int total = 0;
        // With a bound of 2 the total is 0+1 = 1, so this method prints 1 before its decoded line.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber5503() {
        System.out.println(5503);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * String concat print.
     */
    public void printStringConcat() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // combo is left followed by right, so the printed line is that pair twice; with left "a"
        // and right "b" it would read "abab".
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Numeric print with boolean variation.
     */
    public void printLongAndFlagFourth() {
        System.out.println(10431L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber4074() {
        System.out.println(4074);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List building variation.
     */
    public void fillListSizeThird() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber50() {
        System.out.println(50);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Numeric print with boolean variation.
     */
    public void printLongAndFlagFifth() {
        System.out.println(5591L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map lookup.
     */
    public void mapLookupFirst() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // The puts run in order, so if two decoded keys are equal the later value replaces the
        // earlier one and the map holds fewer than three entries; equal first and third keys would
        // leave that key mapped to 6126.
        lookup.put(StringDecoder.decode("", ""), 15079);
        lookup.put(StringDecoder.decode("", ""), 11303);
        lookup.put(StringDecoder.decode("", ""), 6126);
        // HashMap.get yields null when the decoded key equals none of the stored keys.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against exceptions.
     */
    public void printGuardedException() {
        try {
            // If either print in the try throws, the rest of the block is skipped and the
            // exception is swallowed; catching Exception still lets an Error propagate.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ignored) {
            // ignore
        }
        // Runs after the try whether it finished normally or its exception was swallowed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map put/get lookup.
     */
    public void mapPutAndGet() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 15460);
        lookup.put(StringDecoder.decode("", ""), 8272);
        lookup.put(StringDecoder.decode("", ""), 2643);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber16895() {
        System.out.println(16895);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Message print.
     */
    public void printMessage() {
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
