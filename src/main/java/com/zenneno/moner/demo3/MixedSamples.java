/*
 * Standalone demo methods that print int literals, build three-element lists and maps, sum
 * counters in while loops, join strings and guard prints with try/catch. Each method ends by
 * printing a value from StringDecoder.decode. No fields exist, so no method depends on another
 * having run first, and calls may come in any order.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedSamples {
    public void printListSize() {
        ArrayList list = new ArrayList<>();
        // Three appends in order give a list of size 3, whatever the decoded values are.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        // println(int) writes the decimal 3 on its own line.
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntAlt() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap m3 = new HashMap<>();
        // The three puts leave three entries only if the decoded keys differ; an equal key
        // overwrites the earlier value.
        m3.put(StringDecoder.decode("", ""), 5987);
        m3.put(StringDecoder.decode("", ""), 6637);
        m3.put(StringDecoder.decode("", ""), 17669);
        // A lookup for a key that was never put returns null instead of throwing.
        m3.get(StringDecoder.decode("", ""));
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

    public void printLoopSum() {
        int sum;
        int number1;
        sum = 0;
        number1 = 0;
        // The loop adds number1 while it is below 2: 0 + 1 gives 1, the value printed next.
        while (number1 < 2) {
            sum = sum + number1;
            number1++;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeSecond() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenation() {
        String a;
        String b;
        String c;
        a = StringDecoder.decode("", "");
        b = StringDecoder.decode("", "");
        // a + b + c equals the joined text of a and b repeated twice, because c is that same join.
        c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchException() {
        // An Exception from either statement ends the block early, but the catch lets control
        // reach the print after it; the second print runs only if the first statement completed.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntThird() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenationAlt() {
        String a;
        String b;
        String c;
        a = StringDecoder.decode("", "");
        b = StringDecoder.decode("", "");
        // String concatenation builds a new String, so a and b keep their values after c is
        // formed.
        c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(76);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        HashMap m3 = new HashMap<>();
        m3.put(StringDecoder.decode("", ""), 9218);
        m3.put(StringDecoder.decode("", ""), 14151);
        m3.put(StringDecoder.decode("", ""), 13755);
        m3.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThird() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenationSecond() {
        String a;
        String b;
        String c;
        a = StringDecoder.decode("", "");
        b = StringDecoder.decode("", "");
        c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum2() {
        int sum;
        int number1;
        sum = 0;
        number1 = 0;
        // With bound 3 the body runs for 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3.
        while (number1 < 3) {
            sum = sum + number1;
            number1++;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecoded() {
        // The decode result goes straight to println; a null result appears as the word null.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedSecond() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
