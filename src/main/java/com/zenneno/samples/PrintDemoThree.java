/*
 * Holds independent public instance methods with no fields and no calls between them. Every method
 * finishes by printing a line from StringDecoder.decode. Before that, most print literals, a loop
 * sum, or joined decoded strings, or they fill a local HashMap or ArrayList that is discarded when
 * the method returns.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoThree {
    public void printIntConstant() {
        // The int overload prints 10395 as decimal text and then a line separator.
        System.out.println(10395);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagOne() {
        // The long literal prints as 4139 with no suffix, and false prints as the word false.
        System.out.println(4139L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(13255L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumUpToOne() {
        int t = 0;
        // The single pass uses i = 0, so t remains 0 and the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(6552L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumUpToTwo() {
        int t = 0;
        // Two passes add 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMap() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        // Keys are decoded one at a time. If two come out equal, the second put overwrites the
        // first value, leaving fewer than three entries.
        h.put(StringDecoder.decode("", ""), 3989);
        h.put(StringDecoder.decode("", ""), 11613);
        h.put(StringDecoder.decode("", ""), 16220);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndCountList() {
        ArrayList<String> list = new ArrayList<String>();
        // Each add appends at the end and accepts equal strings, so three elements are always
        // stored.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // a + b yields a new string, so the printed result is a, b, a, b joined together. Any null
        // operand shows up as the text null.
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstant() {
        System.out.println(9);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMapTwo() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        h.put(StringDecoder.decode("", ""), 15728);
        h.put(StringDecoder.decode("", ""), 8125);
        h.put(StringDecoder.decode("", ""), 15892);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstantTwo() {
        System.out.println(81);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMapThree() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        h.put(StringDecoder.decode("", ""), 853);
        h.put(StringDecoder.decode("", ""), 4923);
        h.put(StringDecoder.decode("", ""), 17664);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstantThree() {
        // println(int) is chosen here, so 10 is printed as plain digits.
        System.out.println(10);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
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
