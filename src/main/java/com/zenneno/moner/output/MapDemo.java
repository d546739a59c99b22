/*
 * Builds small raw HashMaps and ArrayLists of decoded strings, prints fixed numbers and a two-pass
 * loop sum, and wraps some prints in try blocks; each method ends by writing a decoded string to
 * standard output. There are no fields, so each call starts from fresh local collections and
 * nothing carries over between methods. The map methods share one pattern: three puts with decoded
 * keys and Integer values, one get, then a print that does not use the map.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MapDemo {

    public void mapPutsAndFetch() {
        // Raw HashMap with default capacity; the three int values are autoboxed, and equal decoded
        // keys would collapse into one entry holding the last value put.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 6929);
        map.put(StringDecoder.decode("", ""), 6592);
        map.put(StringDecoder.decode("", ""), 443);
        // get hashes the decoded argument and returns the matching Integer or null; its result is
        // not kept, so the map has no effect on what is printed.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndStore() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 3281);
        map.put(StringDecoder.decode("", ""), 16094);
        map.put(StringDecoder.decode("", ""), 7887);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntime() {
        // A RuntimeException from decode or from either println ends the try early and is ignored,
        // so the println after the catch runs whatever happened inside.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndGet() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 15917);
        map.put(StringDecoder.decode("", ""), 2394);
        map.put(StringDecoder.decode("", ""), 4244);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberAndMessage() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrint() {
        int sum = 0;
        // Two passes add 0 and then 1, leaving sum at 1, which is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndLookup() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 7052);
        map.put(StringDecoder.decode("", ""), 15745);
        map.put(StringDecoder.decode("", ""), 15893);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourAndMessage() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndQuery() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2479);
        map.put(StringDecoder.decode("", ""), 9725);
        map.put(StringDecoder.decode("", ""), 2835);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndRead() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 1518);
        map.put(StringDecoder.decode("", ""), 17068);
        map.put(StringDecoder.decode("", ""), 1781);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerAndMessage() {
        System.out.println(6568);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchException() {
        // Catching Exception absorbs any checked or unchecked exception thrown inside, but not an
        // Error.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printValueAndMessage() {
        System.out.println(37);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchExceptionSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndCheck() {
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 14927);
        map.put(StringDecoder.decode("", ""), 11943);
        map.put(StringDecoder.decode("", ""), 13196);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddsAndSize() {
        // Raw ArrayList: the three decoded strings are appended in call order, and size() returns
        // 3, because an ArrayList accepts nulls and duplicates alike.
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method and the two after it each make one decode call and one println, with no other
     * work.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printText() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
