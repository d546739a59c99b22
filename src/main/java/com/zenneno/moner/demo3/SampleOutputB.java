/*
 * Methods write lines to standard output and each ends with a line whose text comes from
 * StringDecoder.decode. There are no fields and no method calls another, so call order does not
 * matter. Besides plain messages, the methods print joined decoded strings and small constant
 * sums, run a one-pass loop, and build local lists and hash maps keyed by decoded strings.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SampleOutputB {
    public void printConcatenatedStringsA() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        // concat3 is the first two pieces joined, so the printed line holds concat1 and concat2
        // twice in a row.
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndMeasureList() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putAndGetMapOne() {
        Map<String, Integer> numbers = new HashMap<String, Integer>();
        // HashMap.put replaces the value when its key is already present, so if two decoded keys
        // are equal the map ends with fewer than three entries and keeps the later number.
        numbers.put(StringDecoder.decode("", ""), 14389);
        numbers.put(StringDecoder.decode("", ""), 16753);
        numbers.put(StringDecoder.decode("", ""), 1248);
        numbers.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putAndGetMapTwo() {
        Map<String, Integer> numbers = new HashMap<String, Integer>();
        numbers.put(StringDecoder.decode("", ""), 8426);
        numbers.put(StringDecoder.decode("", ""), 2532);
        numbers.put(StringDecoder.decode("", ""), 15436);
        numbers.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithGuardedCall() {
        // Catching Exception covers any RuntimeException from decode or println; when one is
        // thrown, the second print in the try is skipped and control moves on to the last print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNinetyThree() {
        int m = 93;
        System.out.println(m);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndMeasureListB() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOne() {
        int sum = 0;
        // The body runs once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwentyThree() {
        int a = 24;
        int b = -1;
        // println receives the int 23, which is 24 plus -1.
        System.out.println(a + b);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsB() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsC() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSix() {
        // 7 + -1 is the int 6, which fits the byte range of -128 to 127, so the cast keeps 6 and
        // println prints 6.
        byte myInt = (byte) (7 + -1);
        System.out.println(myInt);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The printMessage methods each print a single decoded line and nothing else.
     */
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

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
