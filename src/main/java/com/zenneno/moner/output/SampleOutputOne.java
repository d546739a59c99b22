/*
 * Prints fixed integers, short loop sums, concatenated strings and text returned by
 * StringDecoder.decode, and fills short-lived lists and maps with decoded keys and values. Each
 * method builds what it needs in locals, so nothing is shared between calls and the methods can
 * run in any order; every one ends with a println of one more decoded string.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleOutputOne {
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItemsFirst() {
        // ArrayList keeps insertion order and duplicates, so three adds always yield three
        // entries.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToTwo() {
        int sum = 0;
        // The loop adds 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItemsSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetFirst() {
        // HashMap keeps one value per key: if decode returns equal keys, a later put replaces the
        // earlier value, so with all three keys equal only 17544 would remain.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 9493);
        map.put(StringDecoder.decode("", ""), 8504);
        map.put(StringDecoder.decode("", ""), 17544);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsFirst() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        String combined = prefix + suffix;
        // combined already equals prefix + suffix, so the line holds that pair twice; with prefix
        // "a" and suffix "b" it would print "abab".
        System.out.println(prefix + suffix + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchRuntimeFirst() {
        // A RuntimeException from either statement skips the rest of the try and is dropped, after
        // which the last println still runs; Errors still propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber56() {
        System.out.println(56);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber7919() {
        // println(int) prints the decimal form of the literal, here 7919, then a line separator.
        System.out.println(7919);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber62() {
        System.out.println(62);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber3697() {
        System.out.println(3697);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber11483() {
        System.out.println(11483);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetSecond() {
        // Same put pattern as mapPutGetFirst with 4372, 7469 and 7076; duplicate decoded keys
        // again keep only the last value stored.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 4372);
        map.put(StringDecoder.decode("", ""), 7469);
        map.put(StringDecoder.decode("", ""), 7076);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsSecond() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsThird() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringDecoder.decode("", ""));
    }
}
