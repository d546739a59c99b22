/*
 * Groups independent no-argument methods that each print a few lines to standard output. The lines
 * are drawn from StringDecoder.decode, from int, long and boolean literals, from a loop total,
 * from joined strings and after simple HashMap traffic. There are no fields, so calls share
 * nothing and their order does not matter. Each method finishes with a decoded line. Only the
 * guarded variants keep that line reachable after an exception of the caught type earlier in the
 * method.
 */
package com.zenneno.moner.demo2;

import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Prints decoded strings and numbers, with guarded calls, a loop,
 * string joins and map usage.
 */
public class StringPrinterThree {

    public void printSmallCount() {
        // println(int) prints 3 as digits, and the decoded line follows on its own line.
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopTwoAlt() {
        int total = 0;
        // idx takes the values 0 and 1, so total is 0 + 1 = 1 when printed.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapStoreSummary() {
        HashMap<String, Integer> values = new HashMap<>();
        // Equal decoded keys would overwrite each other in the HashMap, leaving the later value,
        // so the map can hold fewer than three entries.
        values.put(StringDecoder.decode("", ""), 3237);
        values.put(StringDecoder.decode("", ""), 2571);
        values.put(StringDecoder.decode("", ""), 5029);
        // get yields null if this decoded key equals none of the stored ones.
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapStoreReport() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 4554);
        values.put(StringDecoder.decode("", ""), 3163);
        values.put(StringDecoder.decode("", ""), 6495);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapFetchReport() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 10509);
        values.put(StringDecoder.decode("", ""), 9832);
        values.put(StringDecoder.decode("", ""), 13482);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberThree() {
        System.out.println(11835);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void guardedPrintException() {
        // A failure in the first line skips the second, but any Exception is absorbed so the
        // trailing print runs. Errors still propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberFour() {
        System.out.println(90);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void guardedPrintRuntime() {
        // Only unchecked exceptions are absorbed here. An Error leaves the method before the
        // trailing print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagThird() {
        // The long and boolean overloads print 604 and then false before the decoded text.
        System.out.println(604L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagFourth() {
        System.out.println(9971L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberFive() {
        System.out.println(28);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberSix() {
        System.out.println(12219);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinStringsReport() {
        String chunk1 = StringDecoder.decode("", "");
        String chunk2 = StringDecoder.decode("", "");
        String combo = chunk1 + chunk2;
        // For chunks "a" and "b", combo is "ab" and this prints "abab". A null chunk would appear
        // as the text null.
        System.out.println(chunk1 + chunk2 + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupSummary() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 15323);
        values.put(StringDecoder.decode("", ""), 15925);
        values.put(StringDecoder.decode("", ""), 17632);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Built the same way as joinStringsReport: the printed line is the two chunks followed by
     * their concatenation again.
     */
    public void concatPrintReport() {
        String chunk1 = StringDecoder.decode("", "");
        String chunk2 = StringDecoder.decode("", "");
        String combo = chunk1 + chunk2;
        System.out.println(chunk1 + chunk2 + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatJoinReport() {
        String chunk1 = StringDecoder.decode("", "");
        String chunk2 = StringDecoder.decode("", "");
        String combo = chunk1 + chunk2;
        System.out.println(chunk1 + chunk2 + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinPrintReport() {
        String chunk1 = StringDecoder.decode("", "");
        String chunk2 = StringDecoder.decode("", "");
        String combo = chunk1 + chunk2;
        System.out.println(chunk1 + chunk2 + combo);
        System.out.println(StringDecoder.decode("", ""));
    }
}
