/*
 * Each public method prints a few values to standard output and ends by printing one more string
 * from StringDecoder.decode. The values are literals, for-loop sums, false flags or decoded
 * strings. The class has no fields, so the methods are independent and can be called in any order.
 * Two methods wrap their first prints in a try that catches RuntimeException, so the closing print
 * runs even if those fail.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoTwo {

    public void printMapLookupA() {
        HashMap<String, Integer> map = new HashMap<>();
        // The keys come from decode; if any two are equal, the later put overwrites the earlier
        // value, leaving fewer than three entries.
        map.put(StringDecoder.decode("", ""), 15739);
        map.put(StringDecoder.decode("", ""), 10131);
        map.put(StringDecoder.decode("", ""), 7496);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt3() {
        int value = 3;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean9827() {
        // println(long) prints 9827, then println(boolean) prints false on the next line.
        long number = 9827L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // index takes 0, 1, 2, so total = 0 + 1 + 2 = 3.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> map = new HashMap<>();
        // The same duplicate-key rule as printMapLookupA applies to the values 10334, 6930 and
        // 12898.
        map.put(StringDecoder.decode("", ""), 10334);
        map.put(StringDecoder.decode("", ""), 6930);
        map.put(StringDecoder.decode("", ""), 12898);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean13834() {
        // Prints 13834 followed by false.
        long number = 13834L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal decoded keys keep only the last of 14131, 12662 and 7587 put under them.
        map.put(StringDecoder.decode("", ""), 14131);
        map.put(StringDecoder.decode("", ""), 12662);
        map.put(StringDecoder.decode("", ""), 7587);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt15() {
        int value = 15;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeB() {
        int total = 0;
        // Same loop as printLoopSumThree, so 3 is printed.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeC() {
        int total = 0;
        // Again three passes, printing 3.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringList() {
        // The list keeps the three decoded strings in insertion order, including duplicates.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntime() {
        // Only RuntimeException and its subclasses are caught, and decode throws no checked
        // exceptions because it is also called unguarded in methods without a throws clause. An
        // Error still propagates. If the first print throws, the second is skipped.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException runtimeException) {
            // ignored
        }
        // Outside the try, so an exception here propagates even though the earlier ones were
        // swallowed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntimeAlt() {
        try {
            // Same guarded pattern as printWithCatchRuntime.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException runtimeException) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean4488() {
        // Prints 4488 and then false.
        long number = 4488L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // A single pass with index 0 leaves total at 0, which is printed.
        for (int index = 0; index < 1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Two passes add 0 and 1, so 1 is printed.
        for (int index = 0; index < 2; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringListAlt() {
        // Three decoded strings are added in order; equal ones are kept separately.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageA() {
        // Writes one decoded line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        // Writes one decoded line.
        System.out.println(StringDecoder.decode("", ""));
    }
}
