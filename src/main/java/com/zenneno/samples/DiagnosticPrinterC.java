/*
 * Independent methods that each end by printing StringDecoder.decode's result to standard output.
 * There are no fields, so no method depends on another having run. The work before the final print
 * varies: fixed integers, a long and false, loop totals, three-entry maps or a three-entry list,
 * or guarded prints. The four segment methods at the end print a single decoded line each.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DiagnosticPrinterC {
    public void mapPutAndLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // This map and the one in each later map method are new locals, so entries never carry
        // over between calls or methods.
        map.put(StringDecoder.decode("", ""), 11995);
        map.put(StringDecoder.decode("", ""), 9890);
        map.put(StringDecoder.decode("", ""), 9923);
        // The lookup goes by equals and hashCode, and yields null when the decoded key matches
        // none of the three stored ones.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber33() {
        System.out.println(33);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // A bound of 1 runs the body only for i = 0, so the printed total is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // A bound of 3 gives 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The L literal picks the long overload of println; the printed text is the digits alone.
        System.out.println(14104L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 17649);
        map.put(StringDecoder.decode("", ""), 14219);
        map.put(StringDecoder.decode("", ""), 9973);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionGuard() {
        // If the first print throws, the second is skipped, yet the print after the catch still
        // runs, so one to three lines may appear.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberOne() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionGuardAlt() {
        // This has the same structure as the guarded method above, with an Exception handler that
        // does nothing.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectStrings() {
        ArrayList<String> list = new ArrayList<>();
        // Duplicates are kept, so the list size here is always 3 whatever strings come back.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberSix() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberFive() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookupThird() {
        HashMap<String, Integer> map = new HashMap<>();
        // Three puts of distinct keys leave three entries; each equal pair of keys removes one
        // entry and keeps the later value.
        map.put(StringDecoder.decode("", ""), 13914);
        map.put(StringDecoder.decode("", ""), 17522);
        map.put(StringDecoder.decode("", ""), 6226);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber13() {
        System.out.println(13);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookupFourth() {
        HashMap<String, Integer> map = new HashMap<>();
        // Values differ from the other map methods, but the put, put, put, get order is the same.
        map.put(StringDecoder.decode("", ""), 14473);
        map.put(StringDecoder.decode("", ""), 2350);
        map.put(StringDecoder.decode("", ""), 9196);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other segment methods, this prints exactly one decoded line and touches nothing
     * else.
     */
    public void printSegmentFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
