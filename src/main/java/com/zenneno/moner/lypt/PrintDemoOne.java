/*
 * Each public method prints a few values to standard output and then prints one more string
 * returned by StringDecoder.decode. The values are integer and long literals, loop sums, a false
 * flag, or strings built from decode results. The class has no fields, so no method depends on
 * another and they may be called in any order or on separate instances. Any exception thrown by
 * decode propagates to the caller, since no method here catches it.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoOne {

    /**
     * Adds three decoded strings to a local list in call order; equal strings are all kept,
     * because ArrayList does not reject duplicates.
     */
    public void printStringListC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined is first followed by second, so the printed line holds that pair twice: with
        // "ab" and "cd" it reads "abcdabcd".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        long number = 13654L;
        // println(long) writes the number as decimal digits, here 13654, on its own line, followed
        // by the line false.
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt43() {
        int value = 43;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // The bound of 1 lets the body run only for index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt20() {
        int value = 20;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt3() {
        int value = 3;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt21() {
        int value = 21;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // index takes 0, 1 and 2, so total becomes 0 + 1 + 2 = 3, which is printed.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt7837() {
        int value = 7837;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // The keys come from decode, so if two calls return equal strings, the later put replaces
        // the earlier value and the map holds fewer than three entries.
        map.put(StringDecoder.decode("", ""), 1137);
        map.put(StringDecoder.decode("", ""), 16708);
        map.put(StringDecoder.decode("", ""), 4620);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 3854);
        map.put(StringDecoder.decode("", ""), 1612);
        map.put(StringDecoder.decode("", ""), 7588);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt26() {
        int value = 26;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt7() {
        int value = 7;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean1191() {
        // Prints 1191 and then false, in the same layout as printLongAndBoolean.
        long number = 1191L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt94() {
        int value = 94;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // As in printConcatenatedStringsB, the output line is the first-and-second pair written
        // twice in a row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean338() {
        long number = 338L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        // Writes a single decoded line and does nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }
}
