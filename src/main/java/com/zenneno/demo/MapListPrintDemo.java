/*
 * Each public method prints to standard output using only local variables, so calls are
 * independent and can happen in any order. Every method finishes by printing a
 * StringDecoder.decode result. Before that, it may print an int, a long and false, or a loop
 * total; join strings; fill a HashMap or an ArrayList; or guard two prints against
 * RuntimeException.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MapListPrintDemo {
    public void printIntegerAndMessageTwo() {
        // The int overload prints 2373, then the decoded line follows.
        System.out.println(2373);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFive() {
        // A new map is built on every call. If decoded keys are equal, the later put wins, so
        // 13696 would replace 10202.
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 10202);
        lookup.put(StringDecoder.decode("", ""), 13696);
        lookup.put(StringDecoder.decode("", ""), 16353);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSix() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 2318);
        lookup.put(StringDecoder.decode("", ""), 13482);
        lookup.put(StringDecoder.decode("", ""), 13592);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeSeven() {
        // If the first or second print throws a RuntimeException, the catch swallows it and skips
        // the rest of the try. The last print runs regardless.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessageThree() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessageFour() {
        System.out.println(59);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsEight() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessageFive() {
        System.out.println(346);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // With a bound of 1 the body runs once, with i equal to 0, so total stays 0 and 0 is
        // printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseFive() {
        // Prints 10169 without a suffix and then the text false.
        System.out.println(10169L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessageSix() {
        System.out.println(82);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFive() {
        // ArrayList keeps duplicates, so after three adds the size is 3.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSeven() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 1524);
        lookup.put(StringDecoder.decode("", ""), 17959);
        lookup.put(StringDecoder.decode("", ""), 2606);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessageSeven() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageNine() {
        // Prints one decoded line; the methods after it repeat this body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageEleven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwelve() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThirteen() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
