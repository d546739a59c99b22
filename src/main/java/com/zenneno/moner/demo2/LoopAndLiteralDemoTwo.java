/*
 * Collects independent methods that each print fixed output to standard out. Six of them build a
 * three-entry HashMap; the others print loop sums, literals, joined strings or a guarded pair of
 * prints. Each method ends with a println of a StringDecoder.decode result. Every method works
 * only on its own locals, so calls may come in any order.
 */
package com.zenneno.moner.demo2;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoopAndLiteralDemoTwo {
    /**
     * Each put stores its value under a decoded key. Equal keys would keep only the last value,
     * for example 11 if all three matched. get returns null when the lookup key is absent.
     */
    public void printHashMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 1162);
        map.put(StringDecoder.decode("", ""), 12954);
        map.put(StringDecoder.decode("", ""), 11);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i takes 0, 1 and 2, so sum is 3.
     */
    public void printLoopSumTriple() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 16352);
        map.put(StringDecoder.decode("", ""), 11946);
        map.put(StringDecoder.decode("", ""), 8319);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * both equals left + right, so the printed line is the pair twice: left p and right q give
     * pqpq. A null part prints as null.
     */
    public void printStringConcat() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String both = left + right;
        System.out.println(left + right + both);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcatSecond() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String both = left + right;
        System.out.println(left + right + both);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(int) writes 5, then the decoded line.
     */
    public void printSmallIntLiteral() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 4885 and then false, each on its own line.
     */
    public void printLongAndBoolean() {
        long offset = 4885L;
        boolean ready = false;
        System.out.println(offset);
        System.out.println(ready);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanSecond() {
        long offset = 15281L;
        boolean ready = false;
        System.out.println(offset);
        System.out.println(ready);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two iterations, i = 0 and i = 1, so 1 is printed.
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
     * If all three decoded keys were equal, only 2969 would remain in the map.
     */
    public void printHashMapLookupThird() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 17961);
        map.put(StringDecoder.decode("", ""), 14614);
        map.put(StringDecoder.decode("", ""), 2969);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(65);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumSecond() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An Exception from the first print skips the second without any output; the trailing print
     * runs whether or not the try failed. Errors pass through uncaught.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanThird() {
        long offset = 1849L;
        boolean ready = false;
        System.out.println(offset);
        System.out.println(ready);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupFourth() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5066);
        map.put(StringDecoder.decode("", ""), 17344);
        map.put(StringDecoder.decode("", ""), 6134);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A fresh map is built on every call, so entries from earlier calls never carry over.
     */
    public void printHashMapLookupFifth() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 9728);
        map.put(StringDecoder.decode("", ""), 7238);
        map.put(StringDecoder.decode("", ""), 6844);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same join as printStringConcat; each call runs decode again for both parts.
     */
    public void printStringConcatThird() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String both = left + right;
        System.out.println(left + right + both);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupSixth() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5403);
        map.put(StringDecoder.decode("", ""), 15009);
        map.put(StringDecoder.decode("", ""), 9197);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints only the decoded line.
     */
    public void printSingleMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
