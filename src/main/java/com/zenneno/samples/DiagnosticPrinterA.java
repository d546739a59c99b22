/*
 * Each method here prints to standard output and finishes by printing what StringDecoder.decode
 * returns for its arguments. The methods share no fields and need no call order: each builds its
 * own locals (a list, a map, a loop total or a concatenation) and then writes one or more lines.
 * With no state between calls, any instance behaves like any other and a method can be called any
 * number of times.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DiagnosticPrinterA {
    public void printNumber10() {
        System.out.println(10);
        // Each decode call is made where it appears, so a method with several calls prints several
        // separately obtained results, one per println.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildStringList() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps insertion order and allows duplicates, so the three adds give three
        // entries even if decode returns equal strings.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber67() {
        System.out.println(67);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber87() {
        System.out.println(87);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectStrings() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber6262() {
        System.out.println(6262);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber17() {
        System.out.println(17);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(5979L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionGuard() {
        try {
            // If this first print throws an Exception, the second print is skipped and control
            // passes the empty catch; an Error is not caught and leaves the method.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        // This print is outside the try, so it runs whether or not the guarded prints finished
        // normally.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // With a bound of 1 the body runs once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String joined = left + right;
        // The line is left, then right, then joined, which is left + right again, so the pair
        // appears twice in a row.
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // With a bound of 2, i takes 0 and then 1, so sum = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber4769() {
        System.out.println(4769);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithRuntimeGuard() {
        try {
            // Only RuntimeException and its subclasses are caught here; a checked exception or an
            // Error thrown from this block propagates.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap holds one value per key, so if two decoded keys are equal the later put replaces
        // the earlier value and the map ends with fewer than three entries.
        map.put(StringDecoder.decode("", ""), 1348);
        map.put(StringDecoder.decode("", ""), 4097);
        map.put(StringDecoder.decode("", ""), 7480);
        // get returns the value stored under an equal key, or null when no key matches.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 7433);
        map.put(StringDecoder.decode("", ""), 12297);
        map.put(StringDecoder.decode("", ""), 15692);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
}
