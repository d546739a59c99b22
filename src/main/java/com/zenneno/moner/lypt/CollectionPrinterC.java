/*
 * Each method creates a local list, map, string, loop sum or long and boolean pair, prints numbers
 * or decoded text, and ends with one line from StringDecoder.decode. All strings come from that
 * call, so the visible text follows its return values. The methods keep no fields and depend on no
 * call order.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class CollectionPrinterC {
    public void printMapLookup() {
        // Equal decoded keys collapse into one entry, with the last put winning, so the map has at
        // most three entries.
        Map<String, Integer> table = new HashMap<String, Integer>();
        table.put(StringDecoder.decode("", ""), 13578);
        table.put(StringDecoder.decode("", ""), 4075);
        table.put(StringDecoder.decode("", ""), 15252);
        // get yields null when no key matches; the Integer holds that without unboxing.
        Integer value = table.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        List<String> collection = new ArrayList<String>();
        collection.add(StringDecoder.decode("", ""));
        collection.add(StringDecoder.decode("", ""));
        collection.add(StringDecoder.decode("", ""));
        // size is 3, because ArrayList stores each added element, duplicates included.
        int size = collection.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        // gamma is alpha then beta, so the printed line is the pair written twice.
        String gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        System.out.println(15831);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // i takes 0 and 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean() {
        // Prints 8410 on one line and false on the next.
        long count = 8410L;
        System.out.println(count);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntime() {
        // A RuntimeException from the first print skips the second, while the line after the block
        // still prints; other throwables propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanAlt() {
        long count = 15943L;
        System.out.println(count);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanThird() {
        long count = 16756L;
        System.out.println(count);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValueAlt() {
        System.out.println(1424);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThird() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so sum is 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringAlt() {
        // Prints 6, then the decoded line.
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchException() {
        // Catching Exception means any exception in either print is dropped, and control always
        // reaches the final print afterwards.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedThird() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanFourth() {
        // Prints 2483, then false.
        long count = 2483L;
        System.out.println(count);
        boolean active = false;
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * These two methods each write one decoded line.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
