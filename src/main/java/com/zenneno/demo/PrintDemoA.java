/*
 * Holds independent demo methods that write to standard output; there are no fields or shared
 * state, so the methods can run in any order and any number of times. Every string printed or
 * stored comes from StringDecoder.decode with two arguments, while numbers, sums and comparisons
 * are worked out locally and printed through the println overloads for int, long and boolean. Some
 * methods first fill an ArrayList or a HashMap with decoded values, and some wrap prints in try
 * blocks that discard exceptions. Every method ends by printing one more decoded string.
 */
package com.zenneno.demo;

import app.bridge.StringDecoder;

public class PrintDemoA {
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a followed by b, so the next line prints a, b, a, b in turn: with values "x" and
        // "y" it would print "xyxy".
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        int value = 42;
        // println(int) prints the decimal number 42 on its own line.
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeInt() {
        int big = 15503;
        System.out.println(big);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListDemo() {
        java.util.List<String> items = new java.util.ArrayList<>();
        // ArrayList keeps duplicates, so the size read below is 3 whatever the three decoded
        // values are.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapDemoA() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // HashMap.put replaces the value of an equal key, so if two decoded keys are equal the
        // later number wins and the map holds fewer than three entries.
        map.put(StringDecoder.decode("", ""), 4729);
        map.put(StringDecoder.decode("", ""), 16010);
        map.put(StringDecoder.decode("", ""), 3231);
        // get returns null when this decoded key equals none of the keys stored above.
        Integer one = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // Adds 0, 1 and 2, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryRuntime() {
        // A RuntimeException from decode or println skips the rest of this block and is discarded;
        // Errors still propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        // Runs whether or not the block above threw.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryException() {
        // Catching Exception also covers every RuntimeException, so the calls shown fail the same
        // way as in printWithTryRuntime.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        long big = 99L;
        // Long addition happens before printing: 99 + 53 prints 152.
        System.out.println(big + 53L);
        // Prints false, since 99 is not below 50.
        System.out.println(big < 50L);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        int value = 23;
        // Both operands are int, so this adds first and prints 69, not "2346".
        System.out.println(value + 46);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCountValue() {
        int value = 17;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        int small = 5;
        System.out.println(small);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeIntB() {
        int large = 9876;
        // Adds before printing: 9876 + 1045 prints 10921.
        System.out.println(large + 1045);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMediumInt() {
        int value = 3320;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapDemoB() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // Equal decoded keys overwrite each other here as in printMapDemoA.
        map.put(StringDecoder.decode("", ""), 15468);
        map.put(StringDecoder.decode("", ""), 6920);
        map.put(StringDecoder.decode("", ""), 13841);
        Integer one = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanB() {
        long sum = 2949L;
        // Prints 2982; the comparison below prints false because 2949 is not below 60.
        System.out.println(sum + 33L);
        System.out.println(sum < 60L);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAgain() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // combo repeats left and right, so the next line prints left, right, left, right.
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapDemoC() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringDecoder.decode("", ""), 8770);
        map.put(StringDecoder.decode("", ""), 4966);
        map.put(StringDecoder.decode("", ""), 120);
        // Yields null if the decoded key matches none of the three stored keys.
        Integer one = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
}
