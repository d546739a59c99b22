/*
 * Holds separate methods that each print fixed output to standard out: loop sums over 1, 2 or 3
 * iterations, literals, small lists and maps, string joins and try blocks that swallow exceptions.
 * Each method ends with a println of a StringDecoder.decode result. No state is shared between the
 * methods, so they may be called in any order on one instance.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoopAndLiteralDemoThree {
    /**
     * ArrayList accepts duplicates and null, so count is 3 once all three adds return.
     */
    public void printListSize() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int count = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body runs only for i = 0, so sum stays 0 and 0 is printed.
     */
    public void printLoopSumOnce() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        long limit = 794L;
        boolean active = false;
        System.out.println(limit);
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(30);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same one-pass loop as printLoopSumOnce, so 0 is printed.
     */
    public void printLoopSumOnceAlt() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If the first print throws an Exception, the second is skipped and nothing is reported; the
     * print after the block still runs.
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
     * combined is head + tail, so the line shows the pair twice: head x and tail y print xyxy.
     */
    public void printStringConcat() {
        String head = StringDecoder.decode("", "");
        String tail = StringDecoder.decode("", "");
        String combined = head + tail;
        System.out.println(head + tail + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterations i = 0, 1 and 2 give a sum of 0 + 1 + 2 = 3.
     */
    public void printLoopSumTriple() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Equal decoded keys would collapse into one entry holding the last value written; get gives
     * null when no key matches.
     */
    public void printHashMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2218);
        map.put(StringDecoder.decode("", ""), 15745);
        map.put(StringDecoder.decode("", ""), 2489);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcatRepeat() {
        String head = StringDecoder.decode("", "");
        String tail = StringDecoder.decode("", "");
        String combined = head + tail;
        System.out.println(head + tail + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two passes, i = 0 and i = 1, so 1 is printed.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanAlt() {
        long limit = 6440L;
        boolean active = false;
        System.out.println(limit);
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same loop as printLoopSumTriple, so 3 is printed.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException is swallowed; an Error still leaves the method before the last print.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcatSecond() {
        String head = StringDecoder.decode("", "");
        String tail = StringDecoder.decode("", "");
        String combined = head + tail;
        System.out.println(head + tail + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralSecond() {
        System.out.println(64);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5575);
        map.put(StringDecoder.decode("", ""), 9284);
        map.put(StringDecoder.decode("", ""), 2228);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the decoded line alone.
     */
    public void printSingleMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSingleMessageRepeat() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
