/*
 * Writes short sequences of output lines built from literals and strings returned by
 * StringDecoder.decode. The class holds no fields, so each routine stands alone and the methods
 * may be called in any order. Several routines print a single decoded line. Others first print a
 * literal, a concatenated pair, or three decoded strings stored in a local list or map. The
 * guarded routines wrap their first two lines in a try block, so the closing line is printed even
 * after a caught failure.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintRoutines {

    public void printBanner() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTitle() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTrailer() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(80);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPair() {
        // joined repeats first and second, so the output line is the pair twice: "p" and "q" print
        // as "pqpq".
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHeader() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        // Catching Exception also covers checked exceptions. After a caught failure in either
        // line, execution continues with the closing line, and anything printed before the failure
        // stays printed.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndMessage() {
        System.out.println(14);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> values = new HashMap<>();
        // If two decoded keys are equal, put keeps only the later number for that key, leaving
        // fewer than three entries.
        values.put(StringDecoder.decode("", ""), 11801);
        values.put(StringDecoder.decode("", ""), 2659);
        values.put(StringDecoder.decode("", ""), 8401);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFrame() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        // Writes 7613 without an L suffix, followed by the word false.
        System.out.println(7613L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 9911);
        values.put(StringDecoder.decode("", ""), 15716);
        values.put(StringDecoder.decode("", ""), 1096);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException is caught here, narrower than printGuardedException. An Error or
        // other Throwable leaves the method and skips the closing line.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        // The list is a fresh local on each call, so no elements carry over between calls;
        // duplicates are kept as separate elements.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondaryMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
