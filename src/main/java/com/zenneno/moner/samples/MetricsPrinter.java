/*
 * Bundles parameterless console routines that print fixed numbers, small loop sums, joined decoded
 * strings or list and map fill steps. Each routine closes with a line from StringDecoder.decode.
 * Without fields, the methods share no state and can run in any order. One routine guards its
 * first two prints with a try that drops RuntimeException, so its closing line still appears.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MetricsPrinter {

    public void printNumber5() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop runs for 0 and 1, so acc is 1 when printed.
     */
    public void sumRangeTwo() {
        int acc = 0;
        for (int value = 0; value < 2; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first part is decoded before the second. Since joined is first plus second, the printed
     * line holds the pair twice.
     */
    public void printConcatenatedPair() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sums 0 + 1 + 2 and prints 3.
     */
    public void sumRangeThree() {
        int acc = 0;
        for (int value = 0; value < 3; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from either print in the try is dropped. If the first print fails, the
     * second is skipped and the closing line still prints.
     */
    public void printWithIgnoredRuntimeError() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedTriple() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber23() {
        System.out.println(23);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedQuad() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only value 0 is visited, so this prints 0. sumRangeOneB below does the same.
     */
    public void sumRangeOne() {
        int acc = 0;
        for (int value = 0; value < 1; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumRangeOneB() {
        int acc = 0;
        for (int value = 0; value < 1; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 19_23 is 1923, 94_42 is 9442 and 103_14 is 10314. If decoded keys repeat, the later put
     * overwrites the earlier value. A get for an absent key returns null.
     */
    public void fillAndLookupMap() {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 19_23);
        lookup.put(StringDecoder.decode("", ""), 94_42);
        lookup.put(StringDecoder.decode("", ""), 103_14);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The list keeps the three decoded entries in insertion order, duplicates and nulls included.
     */
    public void collectAndCountList() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber3() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 1_675 is the int 1675 and prints without the underscore.
     */
    public void printNumber1675() {
        System.out.println(1_675);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber80() {
        System.out.println(80);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same loop as sumRangeThree, printing 3.
     */
    public void sumRangeThreeB() {
        int acc = 0;
        for (int value = 0; value < 3; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and nothing else, as do the two methods after it.
     */
    public void printLineA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineC() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
