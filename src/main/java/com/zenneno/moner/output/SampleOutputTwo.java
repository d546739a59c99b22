/*
 * Outputs fixed integers, one long and one boolean, concatenated strings and text returned by
 * StringDecoder.decode, and fills local lists and maps with decoded data. With no fields, each
 * method stands alone, may be called in any order and closes with a println of a decoded string.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleOutputTwo {
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchRuntimeFirst() {
        // A RuntimeException thrown by decode or println in this block skips whatever remains of
        // it, then control reaches the final println.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber13() {
        System.out.println(13);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetFirst() {
        HashMap<String, Integer> map = new HashMap<>();
        // put replaces the value of an equal key, so if decode yields one key three times only
        // 8353 remains in the map.
        map.put(StringDecoder.decode("", ""), 15445);
        map.put(StringDecoder.decode("", ""), 2887);
        map.put(StringDecoder.decode("", ""), 8353);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // 6056 prints as a decimal long and flag as false, each on its own line.
        long value = 6056L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsFirst() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        // The output repeats prefix + suffix twice, because combined holds the same concatenation;
        // a prefix "x" and suffix "y" give "xyxy".
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber1() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItems() {
        // Three decoded strings go in as three entries, as ArrayList keeps duplicates and
        // insertion order.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchExceptionFirst() {
        // The catch takes any Exception, unchecked ones included, so a failure in either print
        // skips the rest of the try; an Error is not caught and ends the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchExceptionSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber14252() {
        System.out.println(14252);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetSecond() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same duplicate-key rule as mapPutGetFirst: all-equal keys leave only 346.
        map.put(StringDecoder.decode("", ""), 13409);
        map.put(StringDecoder.decode("", ""), 2903);
        map.put(StringDecoder.decode("", ""), 346);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchExceptionThird() {
        // Same handling as tryCatchExceptionFirst: an Exception ends the try early and the last
        // println still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber52() {
        System.out.println(52);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber4637() {
        System.out.println(4637);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber14() {
        System.out.println(14);
        System.out.println(StringDecoder.decode("", ""));
    }
}
