/*
 * Holds more stand-alone demo methods that print to standard output and share no state, so call
 * order does not matter. Each string shown comes from StringDecoder.decode with two arguments;
 * ints, longs, loop sums and comparisons are computed in place and printed directly. A few methods
 * build a list or HashMap from decoded values, and two guard prints with try blocks that discard
 * exceptions before a final print that always runs unless an Error escapes. Each method finishes
 * by printing a decoded string.
 */
package com.zenneno.demo;

import app.bridge.StringDecoder;

public class PrintDemoB {
    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedTwo() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // joined repeats first and second, so the next line prints first, second, first, second in
        // sequence.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSix() {
        int value = 6;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapDemoD() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // HashMap.put keeps only the last value for equal keys, so duplicate decoded keys leave
        // fewer than three entries.
        map.put(StringDecoder.decode("", ""), 16949);
        map.put(StringDecoder.decode("", ""), 9446);
        map.put(StringDecoder.decode("", ""), 3603);
        // Null when the decoded key equals none of the stored keys.
        Integer kappa = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The bound is 2, so only 0 and 1 are added and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumFive() {
        int sum = 0;
        // Same bound of 2 as printLoopSumThree, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryRuntimeB() {
        // A RuntimeException thrown here skips the second print and is discarded; Errors are not
        // caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        // Printed whether or not the block above threw.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeDemo() {
        java.util.List<String> listA = new java.util.ArrayList<>();
        // ArrayList accepts duplicates, so the size taken below is always 3 after three successful
        // adds.
        listA.add(StringDecoder.decode("", ""));
        listA.add(StringDecoder.decode("", ""));
        listA.add(StringDecoder.decode("", ""));
        int dim = listA.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftyFive() {
        int value = 55;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanC() {
        long stack = 13421L;
        // Long addition first: 13421 + 19 prints 13440.
        System.out.println(stack + 19L);
        // Prints false, since 13421 is above 90.
        System.out.println(stack <= 90L);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedThird() {
        String x = StringDecoder.decode("", "");
        String y = StringDecoder.decode("", "");
        // z is x followed by y, so the output shows x and y twice in a row.
        String z = x + y;
        System.out.println(x + y + z);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapDemoE() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // A later put with an equal decoded key overwrites the earlier number.
        map.put(StringDecoder.decode("", ""), 15069);
        map.put(StringDecoder.decode("", ""), 12961);
        map.put(StringDecoder.decode("", ""), 10364);
        // May be null if no stored key matches.
        Integer offset = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftyEight() {
        int value = 58;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumFour() {
        int calc = 0;
        // Adds 0, 1 and 2, so calc is printed as 3.
        for (int i = 0; i < 3; i++) {
            calc += i;
        }
        System.out.println(calc);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryExceptionB() {
        // Catching Exception also covers runtime exceptions, so a failure in either print is
        // discarded and the method goes on.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTenThousand() {
        // println(int) prints the number 10983 as is.
        int value = 10983;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeDemoB() {
        java.util.List<String> items = new java.util.ArrayList<>();
        // Three adds give a size of 3 even when decoded values repeat.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
}
