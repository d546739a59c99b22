/*
 * Each method builds a small local value, such as a three-element list, a three-entry map, a
 * joined string, a loop sum or a long and boolean pair, and writes lines to standard output. Every
 * method ends by printing one line made from StringDecoder.decode, and every string used here
 * comes from that call, so the text on screen depends on what it returns. The methods share no
 * fields and keep nothing between calls, so they can run in any order and any number of times.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class CollectionPrinterA {
    /**
     * An ArrayList keeps duplicates, so the list holds three elements even if the decoded strings
     * are equal.
     */
    public void printListSizeBase() {
        List<String> item = new ArrayList<String>();
        item.add(StringDecoder.decode("", ""));
        item.add(StringDecoder.decode("", ""));
        item.add(StringDecoder.decode("", ""));
        // count is always 3 here, because ArrayList.add appends every element it is given.
        int count = item.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> registry = new HashMap<String, Integer>();
        // If decoded keys compare equal, a later put replaces the earlier value, so the map may
        // hold one, two or three entries.
        registry.put(StringDecoder.decode("", ""), 3769);
        registry.put(StringDecoder.decode("", ""), 1042);
        registry.put(StringDecoder.decode("", ""), 4372);
        // get returns null when no entry matches the decoded key; result is an Integer, so it can
        // hold that null without unboxing.
        Integer result = registry.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSecond() {
        Map<String, Integer> registry = new HashMap<String, Integer>();
        registry.put(StringDecoder.decode("", ""), 9181);
        registry.put(StringDecoder.decode("", ""), 15942);
        registry.put(StringDecoder.decode("", ""), 14262);
        Integer result = registry.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchException() {
        // Catching Exception covers anything thrown by decode or println inside the block: a
        // failure in the first line skips the second, but the line after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeAlt() {
        List<String> item = new ArrayList<String>();
        item.add(StringDecoder.decode("", ""));
        item.add(StringDecoder.decode("", ""));
        item.add(StringDecoder.decode("", ""));
        int count = item.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes decimal digits, so this prints 8354, and the next print writes
        // false on its own line.
        long value = 8354L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught here; an Error leaves the method
        // before the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // third repeats first followed by second, so the printed line holds the pair twice: for
        // "ab" and "cd" it would be "abcdabcd".
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntimeAlt() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThird() {
        Map<String, Integer> registry = new HashMap<String, Integer>();
        registry.put(StringDecoder.decode("", ""), 1378);
        registry.put(StringDecoder.decode("", ""), 9226);
        registry.put(StringDecoder.decode("", ""), 6986);
        Integer result = registry.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The bound of 1 lets the loop run once, with j = 0, so sum stays 0 and 0 is printed.
        for (int j = 0; j < 1; j++) {
            sum += j;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAlt() {
        int sum = 0;
        // Same bound as printLoopSum, so this also prints 0.
        for (int j = 0; j < 1; j++) {
            sum += j;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        // Prints the int 4 as its own line before the decoded line.
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanAlt() {
        long value = 17516L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFourth() {
        Map<String, Integer> registry = new HashMap<String, Integer>();
        registry.put(StringDecoder.decode("", ""), 15377);
        registry.put(StringDecoder.decode("", ""), 5610);
        registry.put(StringDecoder.decode("", ""), 9243);
        Integer result = registry.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * These three methods each write a single decoded line and do nothing else.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThird() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
