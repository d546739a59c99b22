/*
 * Collects standalone print routines that set up small local values, such as lists, maps, loop
 * sums and constants, print some of them and then print one string from StringDecoder.decode. The
 * class has no fields, so calls share nothing and need no particular order. Every method ends with
 * a decoded line on standard output, and the numbers and booleans before it print as Java's
 * decimal or "true"/"false" text.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintDemo {

    public void printBanner() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListItems() {
        List<String> items = new ArrayList<>();
        // The list holds the three decoded strings in insertion order, including duplicates, so
        // size is 3.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The condition allows only i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagPair() {
        long base = 8777L;
        // The long prints as plain digits, 8777 with no L suffix, and the boolean prints as the
        // text "false".
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> counts = new HashMap<>();
        // Equal decoded keys share one HashMap entry, and the later put overwrites the earlier
        // count; if the second and third keys were equal, 7998 would remain.
        counts.put(StringDecoder.decode("", ""), 17852);
        counts.put(StringDecoder.decode("", ""), 6661);
        counts.put(StringDecoder.decode("", ""), 7998);
        // Yields the stored Integer for an equal key, or null if no put used a matching key.
        counts.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapEntries() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put(StringDecoder.decode("", ""), 15389);
        counts.put(StringDecoder.decode("", ""), 13265);
        counts.put(StringDecoder.decode("", ""), 4364);
        counts.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSecond() {
        long base = 16979L;
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        // small is 17 * 2 = 34, and 34 is what gets printed.
        int small = 17 * 2;
        System.out.println(small);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFlag() {
        long base = 10403L;
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstant() {
        // value is 21 * 3 = 63.
        int value = 21 * 3;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTwice() {
        int sum = 0;
        // i takes 0 and 1, so sum is 0+1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagThird() {
        long base = 15725L;
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListAdd() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        int value = 17059;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // merged is first then second, so the printed line is the pair twice; with "x" and "y" it
        // reads "xyxy".
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        int code = 12584;
        System.out.println(code);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
