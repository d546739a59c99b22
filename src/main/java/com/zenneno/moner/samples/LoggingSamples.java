/*
 * Holds separate no-argument methods that each write a short fixed series of lines to standard
 * output, mixing literal numbers and booleans with text returned by StringDecoder.decode. The
 * class has no fields and no method takes input or returns a value, so calls share no state and
 * may run in any order and any number of times. Some methods first build a local ArrayList or
 * HashMap from decoded strings. Others wrap their first prints in a try block whose empty catch
 * still lets the last print run.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoggingSamples {
    /**
     * Prints 13110, then false, then one decoded line. Each goes through its own println overload,
     * so three lines appear in that order.
     */
    public void printLongAndFlagThree() {
        long longVal = 13110L;
        boolean flagVal = false;
        System.out.println(longVal);
        System.out.println(flagVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printWithBroadCatch() {
        // If either of the first two statements throws an Exception, the rest of the try is
        // skipped and nothing is reported. The print after the catch runs either way. An Error is
        // not caught, so it propagates and skips that last print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Appends three decoded strings to a new ArrayList in call order. Lists keep duplicates, so
     * size is 3 even if two strings are equal.
     */
    public void fillArrayListA() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores 3102, 7786 and 17636 under decoded keys. If two keys are equal, the later put
     * replaces the earlier value, so the map can end up with two entries or only one.
     */
    public void populateHashMapD() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 3102);
        data.put(StringDecoder.decode("", ""), 7786);
        data.put(StringDecoder.decode("", ""), 17636);
        // get returns null when this decoded key matches none of the stored keys.
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same steps as fillArrayListA: three appends in order, giving size 3.
     */
    public void fillArrayListB() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If the third key repeats an earlier one, 4289 overwrites that key's earlier value, because
     * the last put for a key wins.
     */
    public void populateHashMapE() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 15304);
        data.put(StringDecoder.decode("", ""), 16591);
        data.put(StringDecoder.decode("", ""), 4289);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here. Any other Throwable from the try
     * propagates and skips the final print.
     */
    public void printWithRuntimeCatchB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-line pattern as printLongAndFlagThree, printing 15456 and false.
     */
    public void printLongAndFlagTwo() {
        long longVal = 15456L;
        boolean flagVal = false;
        System.out.println(longVal);
        System.out.println(flagVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(int) writes 9 as decimal text on its own line, before the decoded line.
     */
    public void printDigitNine() {
        int intVal = 9;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Keys map to 7069, 1008 and 16674, and a repeated key keeps its last value.
     */
    public void populateHashMapF() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 7069);
        data.put(StringDecoder.decode("", ""), 1008);
        data.put(StringDecoder.decode("", ""), 16674);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same guard as printWithRuntimeCatchB: a RuntimeException ends the try early, and the final
     * line still prints.
     */
    public void printWithRuntimeCatchC() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillArrayListC() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printDigitThree() {
        // Prints 3, then one decoded line.
        int intVal = 3;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printTwoDigits() {
        // 69 prints as the two characters 6 and 9 on one line.
        int intVal = 69;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillArrayListD() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Zero prints as the single character 0.
     */
    public void printZero() {
        int intVal = 0;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiveDigits() {
        // 15379 fits easily in int, so no overflow is involved in printing it.
        int intVal = 15379;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printMessage() {
        // Writes exactly one decoded line and nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
