/*
 * Prints demonstration output: loop sums over bounds of 1, 2 and 3, fixed int constants, string
 * joins, and lists and maps filled from decoded text. Each method ends by printing a line returned
 * by StringDecoder.decode, and printStatus prints only that line. With no fields, each method
 * builds its own locals and the methods can be invoked in any order without affecting one another.
 * Map and list methods print only the decoded line, not their contents.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SampleRunner {
    public void printLoopSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run under the bound of 2, so the sum is 0 + 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 1
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFirstConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c duplicates a + b, so the printed line repeats the pair: "x" and "y" yield "xyxy". A
        // null operand prints as the text null.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondLoopSumTo2() {
        int sum = 0;
        // The same two passes as printLoopSumTo2 add 0 and then 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 1
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeNumber() {
        int value = 13734;
        System.out.println(value);  // => 13734
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallNumber() {
        int value = 75;
        System.out.println(value);  // => 75
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEleven() {
        int value = 11;
        System.out.println(value);  // => 11
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwo() {
        int value = 2;
        System.out.println(value);  // => 2
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadStringMap() {
        Map<String, Integer> map = new HashMap<>();
        // HashMap keys by String equality, so equal decoded keys keep one entry holding the later
        // value, leaving one to three entries.
        map.put(StringDecoder.decode("", ""), 509);
        map.put(StringDecoder.decode("", ""), 6191);
        map.put(StringDecoder.decode("", ""), 4009);
        // The lookup returns one of 509, 6191 or 4009 for a matching key, or null when the key
        // equals none of the stored keys.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo3() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndCountStringList() {
        List<String> list = new ArrayList<>();
        // ArrayList stores repeats, so size is 3 after these adds regardless of the decoded text.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifty() {
        int value = 50;
        System.out.println(value);  // => 50
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNinety() {
        int value = 90;
        System.out.println(value);  // => 90
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadCountMap() {
        Map<String, Integer> map = new HashMap<>();
        // As in fillAndReadStringMap, repeated decoded keys overwrite earlier values, so 17199
        // wins over 12659 if the first and third keys are equal.
        map.put(StringDecoder.decode("", ""), 12659);
        map.put(StringDecoder.decode("", ""), 10988);
        map.put(StringDecoder.decode("", ""), 17199);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadStringMapAlt() {
        Map<String, Integer> map = new HashMap<>();
        // Equal decoded keys would leave one entry per distinct key, holding whichever of 9134,
        // 6563 or 14814 was put last for it.
        map.put(StringDecoder.decode("", ""), 9134);
        map.put(StringDecoder.decode("", ""), 6563);
        map.put(StringDecoder.decode("", ""), 14814);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirdConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourthConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo1() {
        int sum = 0;
        // A bound of 1 runs only i = 0, adding 0, so the sum remains 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 0
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatus() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
