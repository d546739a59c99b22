/*
 * Writes fixed numbers, the word false and strings from StringDecoder.decode to standard output,
 * one self-contained public method per shape. The class has no fields, so calls are independent
 * and their order matters only for the order of output lines. Some guarded methods catch only
 * RuntimeException and the others catch Exception, which changes what a failure inside the try
 * does to the rest of the call. Each method builds its own HashMap or ArrayList and drops it on
 * return. The last statement of every method prints one decoded line.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Map, list, guarded exception, and print samples.
 */
public class MapSamples {

    /**
     * Map put/get lookup.
     */
    public void mapPutAndGetFirst() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // Keys are decoded one per put, in order; if two are equal the later value wins, so equal
        // second and third keys would leave 11284 for that key.
        lookup.put(StringDecoder.decode("", ""), 15613);
        lookup.put(StringDecoder.decode("", ""), 6569);
        lookup.put(StringDecoder.decode("", ""), 11284);
        // get returns null when the decoded lookup key matches none of the three stored keys.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against runtime exceptions.
     */
    public void printGuardedStatus() {
        try {
            // Only RuntimeException is caught: an unchecked failure in either print skips the rest
            // of the try and is swallowed, while an Error propagates and the final print never
            // runs.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.RuntimeException ignored) {
            // ignore
        }
        // Reached when the try completes normally or after a swallowed runtime exception.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List building.
     */
    public void fillListSizeFirst() {
        ArrayList<String> values = new ArrayList<>();
        // The list accepts duplicates and keeps insertion order, so it holds three elements after
        // these adds.
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber56() {
        // println(int) writes 56 on its own line before the decoded text.
        System.out.println(56);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Numeric print with boolean.
     */
    public void printLongAndFlag() {
        // The long overload writes 4291 and the boolean overload writes false, each on its own
        // line.
        System.out.println(4291L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Number print.
     */
    public void printNumber15136() {
        System.out.println(15136);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against exceptions.
     */
    public void printGuardedException() {
        try {
            // Exception is wider than the RuntimeException guard in printGuardedStatus and also
            // covers checked exceptions; an Error still escapes the catch.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map put/get lookup variation.
     */
    public void mapPutAndGetSecond() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // With equal first and second decoded keys, 9231 would overwrite 6666 and the map would
        // end with two entries.
        lookup.put(StringDecoder.decode("", ""), 6666);
        lookup.put(StringDecoder.decode("", ""), 9231);
        lookup.put(StringDecoder.decode("", ""), 8883);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map put/get lookup variation.
     */
    public void mapPutAndGetThird() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // Same ordering rule: the last put for a repeated key decides its value, for example 14923
        // if all three keys were equal.
        lookup.put(StringDecoder.decode("", ""), 6764);
        lookup.put(StringDecoder.decode("", ""), 14903);
        lookup.put(StringDecoder.decode("", ""), 14923);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against exceptions, variation.
     */
    public void printGuardedExceptionAlt() {
        try {
            // A throw in the first print skips the second print, but the line after the try still
            // runs.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Numeric print with boolean variation.
     */
    public void printLongAndFlagAlt() {
        System.out.println(16300L);
        System.out.println(false);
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
     * Number print.
     */
    public void printNumber41() {
        System.out.println(41);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * String concat print.
     */
    public void printStringConcatSecond() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        // combo already holds left then right, so the printed text is that pair written twice in a
        // row.
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against exceptions, variation.
     */
    public void printGuardedExceptionSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints guarded against exceptions, variation.
     */
    public void printGuardedExceptionThird() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Map lookup.
     */
    public void mapLookupSecond() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // Values stay tied to their own decoded keys; a repeated key keeps only the value of its
        // last put.
        lookup.put(StringDecoder.decode("", ""), 1492);
        lookup.put(StringDecoder.decode("", ""), 4291);
        lookup.put(StringDecoder.decode("", ""), 5661);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * List building variation.
     */
    public void fillListSizeThird() {
        ArrayList<String> values = new ArrayList<>();
        // Three adds give a size of 3 even when the decoded strings are equal.
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Message print.
     */
    public void printMessage() {
        // Writes exactly one decoded line on each call.
        System.out.println(StringDecoder.decode("", ""));
    }
}
