/*
 * Prints sample results to standard output: int and long constants with a false flag, loop sums,
 * string joins, and lists and maps filled with decoded text. Each method finishes by printing text
 * returned by StringDecoder.decode. The class holds no fields, so nothing carries over between
 * calls and the methods can run in any order. The five methods at the end print only decoded text.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintSamples {
    public void printThirtyFour() {
        int value = 34;
        System.out.println(value);  // => 34
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndCountList() {
        List<String> list = new ArrayList<>();
        // ArrayList keeps every add, including repeats, so size is 3 for any decoded text.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadMap() {
        Map<String, Integer> map = new HashMap<>();
        // Equal decoded keys collapse into one HashMap entry whose value is the last one put, so
        // the map holds between one and three entries.
        map.put(StringDecoder.decode("", ""), 9306);
        map.put(StringDecoder.decode("", ""), 5067);
        map.put(StringDecoder.decode("", ""), 9200);
        // This get returns one of 9306, 5067 or 9200 when the key matches an entry, or null when
        // no stored key equals it.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifthConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a + b, so the printed text is a, b, a, b in order: "x" and "y" give "xyxy".
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalse() {
        long value = 10999;
        System.out.println(value);  // => 10999
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo3Once() {
        int sum = 0;
        // i runs 0, 1, 2, so sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAltLoopSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            // The plain form sum = sum + i gives the same result as += for int operands, so this
            // loop also totals 0 + 1 + 2 = 3.
            sum = sum + i;
        }
        System.out.println(sum);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThree() {
        int value = 3;
        System.out.println(value);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongThenFalse() {
        long value = 13420;
        System.out.println(value);  // => 13420
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlag() {
        long value = 9302;
        System.out.println(value);  // => 9302
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFortyFive() {
        int value = 45;
        System.out.println(value);  // => 45
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // With a = "p" and b = "q", c is "pq" and the line prints "pqpq". A null from decode
        // appears as the text null.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndCountListAlt() {
        List<String> list = new ArrayList<>();
        // Duplicates are kept, so size is 3 whatever decode returns.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagAgain() {
        long value = 4813;
        System.out.println(value);  // => 4813
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNote() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSummary() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooter() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
