/*
 * Collects no-argument methods that each print to standard output and each close with a line from
 * StringDecoder.decode. No fields exist, so no state passes between methods and they can run in
 * any order. Several methods fill a three-entry HashMap or an ArrayList from decoded strings,
 * while others print literal numbers, a false flag, or decoded lines inside a try that catches
 * exceptions.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DiagnosticPrinterTwo {
    public void printLongAndFlagFive() {
        // The L suffix picks println(long), and the output is the bare digits; false follows on
        // its own line.
        System.out.println(4502L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerSeventeenThousand() {
        System.out.println(17598);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // HashMap.put keeps one value per key, so when decoded keys repeat, the last put for that
        // key wins.
        values.put(StringDecoder.decode("", ""), 6742);
        values.put(StringDecoder.decode("", ""), 10914);
        values.put(StringDecoder.decode("", ""), 10560);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerOne() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagSix() {
        System.out.println(14297L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThree() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put(StringDecoder.decode("", ""), 452);
        values.put(StringDecoder.decode("", ""), 4785);
        values.put(StringDecoder.decode("", ""), 10275);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesThree() {
        // If the first try line throws a RuntimeException, the second is skipped; the line after
        // the block prints in both cases.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFour() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put(StringDecoder.decode("", ""), 6890);
        values.put(StringDecoder.decode("", ""), 3856);
        values.put(StringDecoder.decode("", ""), 10906);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesFour() {
        // This catch takes Exception, which covers RuntimeException and checked exceptions alike,
        // so any Exception from the try lines still lets the final line print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        // Duplicates are kept by ArrayList, so the list holds three entries regardless of what
        // decode returns.
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagSeven() {
        System.out.println(6294L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerSixtySeven() {
        System.out.println(67);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFive() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // Same three-put pattern: a repeated decoded key replaces the earlier number rather than
        // adding a fourth entry.
        values.put(StringDecoder.decode("", ""), 7056);
        values.put(StringDecoder.decode("", ""), 5570);
        values.put(StringDecoder.decode("", ""), 12371);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesFive() {
        try {
            // The try lines run in order; a RuntimeException from the first skips the second, and
            // the closing print still runs.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagEight() {
        System.out.println(11624L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSix() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // The map again receives three puts; equal keys overwrite, so the entry count can be below
        // three.
        values.put(StringDecoder.decode("", ""), 6321);
        values.put(StringDecoder.decode("", ""), 2196);
        values.put(StringDecoder.decode("", ""), 17763);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
