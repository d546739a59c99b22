/*
 * Writes fixed lines to standard output through public, parameterless methods. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each method prints literals or a locally computed value, or fills a small local collection, and
 * ends by printing the text returned by StringDecoder.decode. What each call prints, beyond the
 * literals, depends on what StringDecoder returns at that moment.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoOne2 {
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntOne() {
        // println(int) writes the decimal form, here 368, on its own line before the decoded text.
        System.out.println(368);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwo() {
        System.out.println(81);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolOne() {
        // The long overload prints 2095 with no L suffix, and the boolean overload then prints the
        // word false.
        System.out.println(2095L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolTwo() {
        System.out.println(2391L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolThree() {
        System.out.println(6528L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // This is a raw ArrayList, so the decoded strings are stored as Object. Equal strings are
        // kept as separate elements, so size() is 3 whatever the values are.
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        HashMap hashMap = new HashMap();
        // This is a raw HashMap, and the int values are autoboxed to Integer. If two decoded keys
        // are equal, the later put replaces the earlier value, so the map ends with one to three
        // entries.
        hashMap.put(StringDecoder.decode("", ""), 9073);
        hashMap.put(StringDecoder.decode("", ""), 974);
        hashMap.put(StringDecoder.decode("", ""), 2384);
        // get returns the Integer stored under an equal key, or null on a miss; either way the
        // line printed below is the same.
        hashMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode("", ""), 7005);
        hashMap.put(StringDecoder.decode("", ""), 3559);
        hashMap.put(StringDecoder.decode("", ""), 10445);
        hashMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int n = 0;
        int n2 = 0;
        // With bound 1 the loop runs once, with n2 at 0, so n stays 0 and the next line prints 0.
        while (n2 < 1) {
            n += n2;
            ++n2;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int n = 0;
        int n2 = 0;
        while (n2 < 1) {
            n += n2;
            ++n2;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedOne() {
        // A RuntimeException from either decode call or println ends the try block early and is
        // swallowed, so the line after the catch still prints.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch (RuntimeException runtimeException) {
            // empty catch block
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch (RuntimeException runtimeException) {
            // empty catch block
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsOne() {
        String string = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        // string3 repeats the first two strings, so the printed line holds the pair twice; for
        // inputs a and b it prints abab.
        String string3 = string + string2;
        System.out.println(string + string2 + string3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsTwo() {
        String string = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String string3 = string + string2;
        System.out.println(string + string2 + string3);
        System.out.println(StringDecoder.decode("", ""));
    }
}
