/*
 * Groups public instance methods that share no state and do not call one another, and each ends by
 * printing a line from StringDecoder.decode. Most first produce some other output: literal numbers
 * and flags, the sum of a tiny loop, or the concatenation of two decoded strings. Some instead
 * build a short-lived HashMap or ArrayList, or print inside a try block that catches Exception.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoOne {
    public void printSumUpToTwo() {
        int t = 0;
        // With a bound of 2 the body adds 0 and then 1, so t ends at 1.
        for (int i = 0; i < 2; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMap() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        // Three puts with separately decoded keys. Equal keys collapse into one HashMap entry that
        // holds the last value put for it.
        h.put(StringDecoder.decode("", ""), 2272);
        h.put(StringDecoder.decode("", ""), 2963);
        h.put(StringDecoder.decode("", ""), 8962);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumUpToOne() {
        int t = 0;
        // A bound of 1 admits only i = 0, so t stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsFour() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a new string made of a followed by b, so the printed line reads a, b, a, b in that
        // order. If a decoded value is null, concatenation writes the text null in its place.
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagOne() {
        // println(long) prints 2741 without the L suffix, and then false is printed on the next
        // line.
        System.out.println(2741L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(1739L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String x = StringDecoder.decode("", "");
        String y = StringDecoder.decode("", "");
        String z = x + y;

        System.out.println(x + y + z);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstant() {
        System.out.println(2402);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMapTwo() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        h.put(StringDecoder.decode("", ""), 3327);
        h.put(StringDecoder.decode("", ""), 15443);
        h.put(StringDecoder.decode("", ""), 11230);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(17628L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsThree() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndCountList() {
        ArrayList<String> list = new ArrayList<String>();
        // ArrayList keeps insertion order and allows duplicates, so the list holds exactly three
        // elements even when the decoded strings are equal.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchException() {
        // Any Exception from these two prints is caught and dropped, so the print after the try
        // block still runs. An Error is not caught.
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (Exception ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFour() {
        System.out.println(10825L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstant() {
        System.out.println(7);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOtherIntConstant() {
        System.out.println(91);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
