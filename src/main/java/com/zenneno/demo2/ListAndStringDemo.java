/*
 * Holds stand-alone void methods that build small lists, maps and concatenations from
 * StringDecoder.decode results, or print literals and loop sums, each ending by printing one
 * decoded line to System.out. The class has no fields, so no state passes between calls and the
 * methods can run in any order and any number of times.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class ListAndStringDemo {
    /**
     * The three adds give a fresh ArrayList, so size is 3 on every call, because ArrayList.add
     * appends each element, duplicates and nulls included.
     */
    public void printListSizeH() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagB() {
        // println(long) writes the digits 12619 and println(boolean) writes false, each on its own
        // line.
        System.out.println(12619L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeD() {
        // A RuntimeException from decode or println inside the block is caught and dropped. If the
        // first print throws, the second is skipped, and the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndTextB() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeE() {
        // This is the same guard as in printInTryRuntimeD: a RuntimeException ends the block
        // early, but the trailing print always runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupF() {
        // HashMap.put replaces the value of a key already present, so if two decoded keys are
        // equal the later number wins. get returns null when the lookup key matches none of them.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 11836);
        map.put(StringDecoder.decode("", ""), 13712);
        map.put(StringDecoder.decode("", ""), 5294);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsE() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        // C holds A + B, so the next print writes A, B, A, B in order. With A as "x" and B as "y"
        // it prints "xyxy". A null from decode appears as the text null.
        String C = A + B;

        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndTextC() {
        System.out.println(16311);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndTextD() {
        System.out.println(47);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsD() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        String C = A + B;

        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagC() {
        System.out.println(12659L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsF() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        String C = A + B;

        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopD() {
        int sum = 0;
        // The loop runs for k = 0 and 1, so sum is 0 + 1 = 1 when printed.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopE() {
        int sum = 0;
        // The loop makes a single pass with m = 0, so sum stays 0 and 0 is printed.
        for (int m = 0; m < 1; m++) {
            sum += m;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextJ() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextK() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextL() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextM() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextN() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
