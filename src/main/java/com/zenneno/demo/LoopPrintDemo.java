/*
 * Each public method prints a few lines to standard output, using only local values, so the
 * methods share no state and need no call order. Every method ends with a line produced by
 * StringDecoder.decode. Before that comes one small step: a string join, a printed literal, a loop
 * sum, a guarded pair of prints, or filling a HashMap or an ArrayList.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopPrintDemo {
    public void printConcatenatedStringsFive() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        // Because combined is alpha followed by beta, this prints alpha and beta twice in a row.
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessage() {
        // The int overload of println prints 23 on its own line before the decoded text.
        System.out.println(23);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeThree() {
        // A RuntimeException from the first or second decode-and-print is swallowed, and any print
        // not yet done in the try is skipped. The final print sits outside the try, so it always
        // runs, and an exception from it propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Two passes add 0 and then 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseTwo() {
        // The long overload prints 7261 with no L suffix, followed by the text false.
        System.out.println(7261L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeFour() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseThree() {
        System.out.println(8268L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeFive() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsSix() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseFour() {
        System.out.println(15810L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFour() {
        // Each call builds a new map. Equal decoded keys would collapse into one entry holding the
        // later value, for example 13352 replacing 4614.
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 4614);
        lookup.put(StringDecoder.decode("", ""), 13352);
        lookup.put(StringDecoder.decode("", ""), 11038);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsSeven() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeSix() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFour() {
        // Starting from an empty list, three adds give a size of 3 even if the decoded strings
        // repeat.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        // Prints a single decoded line; printMessageFive through printMessageEight have the same
        // body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
