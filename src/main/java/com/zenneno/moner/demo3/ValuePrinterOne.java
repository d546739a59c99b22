/*
 * Each instance method writes a short, fixed sequence of lines to standard output, mixing literal
 * numbers and booleans with strings from StringDecoder.decode. The class has no fields, so the
 * methods share no state here and may be called in any order. Every string comes from a fresh
 * decode call where it is used, and nothing is cached or returned.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ValuePrinterOne {

    public void printMapLookupA() {
        // If decode yields equal keys, a later put replaces the earlier value instead of adding an
        // entry, so the map ends with one to three entries.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 11064);
        m.put(StringDecoder.decode("", ""), 551);
        m.put(StringDecoder.decode("", ""), 1078);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringA() {
        // println(int) writes the decimal digits, here 8172, followed by the line separator.
        System.out.println(8172);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanA() {
        // A long literal prints without its L suffix, so this line shows 6545; the next line
        // prints the word false.
        System.out.println(6545L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 2549);
        m.put(StringDecoder.decode("", ""), 15211);
        m.put(StringDecoder.decode("", ""), 5975);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeA() {
        // ArrayList keeps duplicates and insertion order, so three successful adds always give
        // size 3 whatever strings decode returns.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumA() {
        int sum = 0;
        // With bound 2 the loop runs for k = 0 and k = 1, so sum ends as 0 + 1 = 1 and 1 is
        // printed.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanB() {
        System.out.println(9252L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringB() {
        System.out.println(15458);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchA() {
        // A RuntimeException thrown by decode or println here skips the rest of the block and is
        // dropped; the line after the block prints either way.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch(RuntimeException err) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringC() {
        System.out.println(44);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumB() {
        int sum = 0;
        // Bound 1 allows only k = 0, so sum stays 0 and 0 is printed.
        for (int k = 0; k < 1; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 16952);
        m.put(StringDecoder.decode("", ""), 15036);
        m.put(StringDecoder.decode("", ""), 4272);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchB() {
        // This handler catches any Exception subtype rather than only RuntimeException; an Error
        // still propagates out of the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch(Exception err) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringD() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
