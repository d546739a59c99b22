/*
 * Each method builds a small local value and writes it, or a line derived from it, to standard
 * output: a three-element list, a three-entry map, joined strings, a loop total, fixed numbers or
 * a long and boolean pair. Every method ends by printing one line produced by
 * StringDecoder.decode. No state is shared between methods, so they can be called in any order.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class CollectionPrinterB {
    public void printListSize() {
        // Three adds always give a size of 3, even when the decoded strings are equal, because an
        // ArrayList keeps duplicates.
        List<String> bucket = new ArrayList<String>();
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        int size = bucket.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        // A later put with an equal key overwrites the earlier value, so the map holds between one
        // and three entries.
        lookup.put(StringDecoder.decode("", ""), 16081);
        lookup.put(StringDecoder.decode("", ""), 1176);
        lookup.put(StringDecoder.decode("", ""), 2586);
        // value is null when the looked-up key matches no entry; it is only held, never unboxed,
        // so a miss cannot throw here.
        Integer value = lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // third is first followed by second, so the output repeats the pair: "x" and "y" would
        // print "xyxy".
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanAlt() {
        // Prints 14251, then false, each on its own line.
        long value = 14251L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        // The int is printed in decimal as 2998.
        System.out.println(2998);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // With k < 2 the loop adds 0 and then 1, so total is 1, and 1 is printed.
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeAlt() {
        List<String> bucket = new ArrayList<String>();
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        int size = bucket.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValueAlt() {
        System.out.println(7044);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedThird() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValueThird() {
        System.out.println(31);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean() {
        // Prints 102, then false, before the decoded line.
        long value = 102L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedFourth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThird() {
        List<String> bucket = new ArrayList<String>();
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        bucket.add(StringDecoder.decode("", ""));
        int size = bucket.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAlt() {
        int total = 0;
        // Same loop as printLoopSum, so this also prints 1.
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each of these methods prints exactly one decoded line.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageAltTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
