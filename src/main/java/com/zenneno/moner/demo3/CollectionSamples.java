/*
 * Independent sample routines that fill small lists and maps, run a short loop, join strings and
 * write results to standard output with System.out.println. Every method ends by printing a string
 * returned by StringDecoder.decode. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionSamples {
    public void printListSize() {
        ArrayList list = new ArrayList<>();
        // Each add appends at the end even when elements are equal, so after these three calls
        // size() reports 3.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        // The long overload of println prints only the digits, 9889, with no L suffix; the next
        // line prints the word false.
        System.out.println(9889L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum;
        int number1;
        sum = 0;
        number1 = 0;
        // The body runs for number1 = 0 and 1 and the test fails at 2, so sum goes 0, then 0 + 1,
        // and the printed value is 1.
        while (number1 < 2) {
            sum = sum + number1;
            number1++;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchException() {
        // Any Exception from a decode call or print in this block is swallowed and skips the rest
        // of the block; the print after it still runs. An Error is not caught and ends the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap m2 = new HashMap<>();
        // HashMap keeps one value per key, so if two of these decoded keys are equal, the later
        // put replaces the earlier value.
        m2.put(StringDecoder.decode("", ""), 8508);
        m2.put(StringDecoder.decode("", ""), 2573);
        m2.put(StringDecoder.decode("", ""), 16620);
        // get yields the value stored under an equal key, or null when none of the three keys
        // matches.
        m2.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        HashMap m2 = new HashMap<>();
        m2.put(StringDecoder.decode("", ""), 13801);
        m2.put(StringDecoder.decode("", ""), 1450);
        m2.put(StringDecoder.decode("", ""), 11491);
        m2.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(8626L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenation() {
        String a;
        String b;
        String c;
        a = StringDecoder.decode("", "");
        b = StringDecoder.decode("", "");
        // c holds a followed by b, so the printed line is the text of a + b written twice in a
        // row.
        c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSecond() {
        HashMap m2 = new HashMap<>();
        m2.put(StringDecoder.decode("", ""), 5518);
        m2.put(StringDecoder.decode("", ""), 15284);
        m2.put(StringDecoder.decode("", ""), 1744);
        m2.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThird() {
        HashMap m2 = new HashMap<>();
        m2.put(StringDecoder.decode("", ""), 17925);
        m2.put(StringDecoder.decode("", ""), 1670);
        m2.put(StringDecoder.decode("", ""), 16405);
        m2.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        System.out.println(51);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught here; any other throwable skips the
        // final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(94);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeAlt() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionAlt() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecoded() {
        // println(String) prints the word null if decode returns null.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedSecond() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedThird() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
