/*
 * Collects parameterless console routines that print fixed numbers, small loop sums or decoded
 * strings, then finish with one more line from StringDecoder.decode. Two of them wrap their first
 * two prints in try blocks that drop exceptions, so the line after the catch still prints. The
 * class keeps no fields, so calls share no state and their order does not matter.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class TryCatchPrinter {

    /**
     * Catching Exception swallows any exception the try body throws, checked or unchecked. After a
     * failure in the first print, the second is skipped but the final line still prints.
     */
    public void printWithIgnoredException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each decode call runs once, left then right. Because combined is left plus right, the output
     * line repeats the pair.
     */
    public void printConcatenatedTriple() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sums 0 + 1 + 2 and prints 3.
     */
    public void sumRangeThree() {
        int acc = 0;
        for (int value = 0; value < 3; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 167_04 is 16704, 55_46 is 5546 and 52_31 is 5231. If two decoded keys are equal, the HashMap
     * keeps only the last value put. A get for a missing key returns null.
     */
    public void fillAndLookupMap() {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 167_04);
        lookup.put(StringDecoder.decode("", ""), 55_46);
        lookup.put(StringDecoder.decode("", ""), 52_31);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here, a narrower catch than in
     * printWithIgnoredException.
     */
    public void printWithIgnoredRuntimeError() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same loop as sumRangeThree, so it also prints 3.
     */
    public void sumRangeThreeB() {
        int acc = 0;
        for (int value = 0; value < 3; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The list ends with three elements in insertion order, even if decoded values repeat or are
     * null.
     */
    public void collectAndCountListA() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectAndCountEntries() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber3() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 51_99L is the long 5199, so this prints 5199 and then false.
     */
    public void printLongAndFlagB() {
        long total = 51_99L;
        boolean active = false;
        System.out.println(total);
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectList() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber6() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber5() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 14_451 is the int 14451.
     */
    public void printLargeNumberB() {
        System.out.println(14_451);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded line, like the four methods after it.
     */
    public void printLineA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineE() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
