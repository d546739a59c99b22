/*
 * Each public method prints to standard output, building any working values in local variables, so
 * no state is shared and the methods can be called in any order, any number of times. Every method
 * ends by printing a string returned from StringDecoder.decode. Before that, most methods do one
 * small step: fill a HashMap or an ArrayList, join two strings, sum a loop counter, print a
 * literal, or wrap two prints in a try block. The method families differ only in their literals
 * and in which exception type the guarded variants catch.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionPrintDemo {
    /**
     * If either of the first two decode-and-print steps throws a RuntimeException, the catch
     * swallows it and skips the rest of the try. The line after the block still prints, but an
     * exception thrown there is not caught.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        // A fresh map is built on every call. If two decoded keys are equal, the later put
        // replaces the earlier value, so 10889 would overwrite 12343.
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 12343);
        lookup.put(StringDecoder.decode("", ""), 10889);
        lookup.put(StringDecoder.decode("", ""), 10159);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printGuardedRuntime, but catching Exception also covers checked exceptions.
     * Throwables that are not Exceptions still escape.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsOne() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        // The printed line reads alpha, beta, alpha, beta, because combined is alpha followed by
        // beta. A null from decode would appear as the text null.
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // The list starts empty and ArrayList keeps duplicates and nulls, so after three adds its
        // size is 3 whatever decode returns.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 16618);
        lookup.put(StringDecoder.decode("", ""), 5002);
        lookup.put(StringDecoder.decode("", ""), 13);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsThree() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsFour() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        // The loop adds 0, 1 and 2, so the printed total is 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThree() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 5864);
        lookup.put(StringDecoder.decode("", ""), 1430);
        lookup.put(StringDecoder.decode("", ""), 17900);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseOne() {
        // The long and boolean println overloads print the text 29 and false.
        System.out.println(29L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
