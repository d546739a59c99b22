/*
 * Holds standalone demo routines that print to standard output: integer and long values, short
 * loop totals, string concatenations, a list fill, a map fill with one lookup, and try blocks that
 * catch and drop failures. Each method ends by printing a line from StringDecoder.decode, and
 * several print nothing else. They share no fields, so call order does not matter.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintRoutines {
    public void printArrayListSize() {
        ArrayList<Object> items = new ArrayList<>();
        // The list is local to this call, so its contents never reach the output; only the final
        // println does.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatch() {
        // If either println here throws any Exception, it is caught and discarded, and control
        // moves straight to the line after the block.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printArrayListCount() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        // Accumulate a simple loop-based result.
        int total = 0;
        // With the bound 2, i is 0 then 1, so total becomes 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The int literal 5092 widens to long; the output is 5092, false, then the decoded line.
        long longValue = 5092;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        // Reference earlier string locals during concatenation.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined equals first followed by second, so the printed text holds that pair twice.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException and its subclasses are caught; an Error thrown here would still
        // propagate and skip the final println.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        int value = 2;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMediumInt() {
        int value = 73;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printArrayListTotal() {
        // Fill the list before measuring it.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap<Object, Object> lookup = new HashMap<>();
        // HashMap.put replaces the value for an equal key, so if two decoded keys are equal the
        // map keeps only the later number, for example 8258 over 11052.
        lookup.put(StringDecoder.decode("", ""), 11052);
        lookup.put(StringDecoder.decode("", ""), 8258);
        lookup.put(StringDecoder.decode("", ""), 2988);
        // get returns the number stored under an equal key, or null when no key matches.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoin() {
        // Join two strings and print their intermediate values.
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeInt() {
        int value = 366;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTotal() {
        // Run a loop and print the resulting total.
        int total = 0;
        // The bound 1 lets the body run once with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        // printMessage, printNotice, printStatus and printLabel each print a single decoded line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatus() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
