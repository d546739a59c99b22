/*
 * Argument-free methods, each writing a fixed sequence of lines to standard output and ending with
 * a line returned by StringDecoder.decode. With no fields, the methods share no state and can be
 * called in any order. Variants print literals, a loop sum or a concatenation, build a local list
 * or map, or wrap two prints in a try block so that execution still reaches the final print.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedPrinter {

    public void printMixedA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMixedB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints "18", then "false", then the decoded line.
     */
    public void printLongAndFlagEighteen() {
        long limit = 18;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body runs once with i = 0, leaving total at 0, so "0" is printed.
     */
    public void sumLoopToOne() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMixedC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral65() {
        System.out.println(65);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates, so the local list ends with three elements in the order added,
     * whatever decode returns.
     */
    public void fillListAndCountFirst2() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from either call in the try is caught and ignored. Output already written
     * stays written, and the final print still runs. An Error is not caught and leaves the method
     * before the final print.
     */
    public void printInTryRuntimeCatchB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFiveThousand() {
        long limit = 5027;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountFirst() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral673() {
        System.out.println(673);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral93() {
        System.out.println(93);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral55() {
        System.out.println(55);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * HashMap.put replaces the value when the key is already present. If two decoded keys are
     * equal, the later number wins and the map holds fewer than three entries. get returns null
     * for a key that is not in the map.
     */
    public void fillMapAndLookupFirst() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 549);
        values.put(StringDecoder.decode("", ""), 6029);
        values.put(StringDecoder.decode("", ""), 5591);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as fillMapAndLookupFirst, with values 2388, 4750 and 4036. The map is local and
     * dropped on return.
     */
    public void fillMapAndLookupThird() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 2388);
        values.put(StringDecoder.decode("", ""), 4750);
        values.put(StringDecoder.decode("", ""), 4036);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupfourth() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 4617);
        values.put(StringDecoder.decode("", ""), 12616);
        values.put(StringDecoder.decode("", ""), 16563);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because text3 is built from the same pair, the printed line is text1 + text2 repeated twice.
     */
    public void concatenateStringsTripleFirst() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = text1 + text2;
        System.out.println(text1 + text2 + text3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateStringsTripleSecond() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = text1 + text2;
        System.out.println(text1 + text2 + text3);
        System.out.println(StringDecoder.decode("", ""));
    }

}
