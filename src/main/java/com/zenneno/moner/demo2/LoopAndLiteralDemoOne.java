/*
 * Groups standalone methods that each write fixed output to standard out: loop sums, number and
 * boolean literals, small HashMap and ArrayList setups, string joins and try blocks that swallow
 * exceptions. Each method ends with a println of a StringDecoder.decode result. The methods share
 * no fields and never call one another, so they can be called in any order.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoopAndLiteralDemoOne {
    /**
     * The loop runs for i = 0 and i = 1, so sum is 0 + 1 = 1 when printed.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An Exception from the first print skips the second and is dropped without output; the print
     * after the block runs either way. Errors are not caught.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(long) writes 13659 as decimal digits, and the flag prints as false.
     */
    public void printLongAndBoolean() {
        long num = 13659L;
        boolean flag = false;
        System.out.println(num);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * HashMap keeps one entry per key, so equal decoded keys would leave only the last put's
     * value. get returns null for a key that matches none of them, which the boxed Integer can
     * hold.
     */
    public void printHashMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 11213);
        map.put(StringDecoder.decode("", ""), 10773);
        map.put(StringDecoder.decode("", ""), 14707);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catches only RuntimeException, so an Error from the try leaves the method before the final
     * print.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(10598);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntLiteral() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralSecond() {
        System.out.println(8218);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * full repeats prefix + suffix, so the printed line holds the pair twice: prefix a and suffix
     * b print abab. A null part would print as null.
     */
    public void printStringConcat() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        String full = prefix + suffix;
        System.out.println(prefix + suffix + full);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 17763);
        map.put(StringDecoder.decode("", ""), 8243);
        map.put(StringDecoder.decode("", ""), 2810);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanSecond() {
        long num = 13196L;
        boolean flag = false;
        System.out.println(num);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanThird() {
        long num = 11828L;
        boolean flag = false;
        System.out.println(num);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntLiteralSecond() {
        System.out.println(83);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates and null, so size is 3 once all three adds return.
     */
    public void printListSize() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanFourth() {
        long num = 7878L;
        boolean flag = false;
        System.out.println(num);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeSecond() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupThird() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 15377);
        map.put(StringDecoder.decode("", ""), 409);
        map.put(StringDecoder.decode("", ""), 4865);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only prints the decoded line.
     */
    public void printSingleMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
