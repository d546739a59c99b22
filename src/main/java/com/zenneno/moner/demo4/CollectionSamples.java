/*
 * Prints small demonstration results to standard output: loop sums, fixed int and long values, a
 * false flag, string joins, and list and map fills. Every method then prints a line of text
 * returned by StringDecoder.decode. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly. The last four methods print only decoded text.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class CollectionSamples {
    public void printLoopSumTo2Run() {
        int sum = 0;
        // The bound of 2 lets only i = 0 and i = 1 run, so sum becomes 0 + 1. The value i = 2 is
        // excluded.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 1
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixThousandSix() {
        int value = 6695;
        System.out.println(value);  // => 6695
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo1Run() {
        int sum = 0;
        // With a bound of 1, only i = 0 runs, so the sum stays at its starting value of 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 0
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadMapLike() {
        Map<String, Integer> map = new HashMap<>();
        // Keys come from decode. If two decoded keys are equal, HashMap keeps a single entry and
        // the later put replaces the earlier value, so the map ends with one to three entries.
        map.put(StringDecoder.decode("", ""), 11998);
        map.put(StringDecoder.decode("", ""), 1377);
        map.put(StringDecoder.decode("", ""), 6989);
        // The lookup yields the stored Integer when the decoded key matches an entry, and null
        // when it matches none.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagOne() {
        long value = 14370;
        System.out.println(value);  // => 14370
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagTwo() {
        long value = 14452;
        System.out.println(value);  // => 14452
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo3Run() {
        int sum = 0;
        // i takes the values 0, 1 and 2, giving 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagThree() {
        long value = 1429;
        System.out.println(value);  // => 1429
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndCountListRun() {
        List<String> list = new ArrayList<>();
        // ArrayList keeps duplicates in insertion order, so size is 3 whatever text decode
        // returns.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeAlt() {
        // A RuntimeException from either call inside the try is swallowed. If the first print
        // throws, the second is skipped, but the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadMapRun() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 3569);
        map.put(StringDecoder.decode("", ""), 17547);
        map.put(StringDecoder.decode("", ""), 14398);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwentyOne() {
        int value = 21;
        System.out.println(value);  // => 21
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndReadMapSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 16020);
        map.put(StringDecoder.decode("", ""), 8340);
        map.put(StringDecoder.decode("", ""), 5305);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftyFive() {
        int value = 55;
        System.out.println(value);  // => 55
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenationRun() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // Because c is a + b, the printed line holds a then b twice: a = "x" and b = "y" give
        // "xyxy". A null from decode prints as the text null rather than throwing.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printPrefix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSuffix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDivider() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
