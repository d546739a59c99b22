/*
 * Collects independent print routines that write fixed numbers, loop sums, concatenated decoded
 * text, a map and a list built from decoded values, then end with a line from
 * StringDecoder.decode. No field or static state is shared, so callers may invoke the methods in
 * any order; the guarded methods keep printing after a swallowed exception in their try block.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MapLoopSamples {
    public void printLongFlagD() {
        // Prints 17596 as a long without the L suffix, then false on the next line.
        System.out.println(17596L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagB() {
        System.out.println(5254L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallCount() {
        System.out.println(11);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        // The output repeats the pair: first, second, then their concatenation again.
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionB() {
        // Any Exception thrown while decoding or printing the first two lines is caught and
        // ignored, so output may contain zero, one or both of them before the last line.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber16466() {
        System.out.println(16466);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        int index;
        // Iterations add 0 then 1, so the printed sum is 1.
        for (index = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeC() {
        // Only RuntimeException and its subclasses are swallowed here; an Error still escapes the
        // method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber14502() {
        System.out.println(14502);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupReport() {
        HashMap values = new HashMap();
        // Values are boxed Integers in a raw HashMap; equal decoded keys collapse with the last
        // put winning, and get yields null for a key not present.
        values.put(StringDecoder.decode("", ""), 6670);
        values.put(StringDecoder.decode("", ""), 3208);
        values.put(StringDecoder.decode("", ""), 11625);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallNumberB() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagC() {
        System.out.println(829L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber12720() {
        System.out.println(12720);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAgain() {
        int sum = 0;
        int index;
        for (index = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListSize() {
        // Three adds give a size of 3 whatever the decoded strings contain, since lists keep
        // duplicates.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBodyLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDetailLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSummaryLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
