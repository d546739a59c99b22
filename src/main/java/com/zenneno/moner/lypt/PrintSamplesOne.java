/*
 * Holds stand-alone sample methods that print a few values to standard output, and every one of
 * them ends by printing one string from StringDecoder.decode. No method takes arguments, returns a
 * value or reads instance state, so the methods can be called in any order, on any instance, any
 * number of times. Apart from the decoded strings, every printed value comes from a literal, a
 * short loop or a concatenation. The raw ArrayList and HashMap are built and dropped inside a
 * single call.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesOne {
    public void printLongAndFlagOne() {
        // println(long) prints only the digits, with no L suffix, so this line writes 2956.
        long number = 2956L;
        boolean flag = false;
        System.out.println(number);
        // println(boolean) writes the text false.
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsOne() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The same pair is joined here and again in the print below, so if first were "a" and
        // second "b", the output would be abab.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToTwo() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeInt() {
        int number = 14380;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        long number = 716L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        int number = 2;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsTwo() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void addThreeStringsToList() {
        // A raw ArrayList stores its elements as Object, so decoded values go in without casts;
        // the list is local and is released when the method returns.
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeOne() {
        // A RuntimeException from decode or println in this block is caught and dropped, so the
        // last line still prints; if the first print throws, the second is skipped, and an Error
        // is not caught here.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsThree() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsFour() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        long number = 2639L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryException() {
        // Catching Exception also covers checked exceptions, but an Error still propagates out of
        // the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMap() {
        // The int values are autoboxed to Integer; if two decoded keys are equal, the later put
        // replaces the earlier value and the map holds fewer than three entries.
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 11004);
        map.put(StringDecoder.decode("", ""), 11624);
        map.put(StringDecoder.decode("", ""), 9671);
        // The lookup matches an entry only if the new key equals one of the keys put above under
        // equals and hashCode; otherwise get yields null.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded string and nothing else, as do the three methods below.
     */
    public void printStringOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
