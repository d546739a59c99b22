/*
 * Holds independent routines, each printing a literal, a loop total or concatenated strings, or
 * filling a list or map, and then printing one string from StringDecoder.decode. No fields exist,
 * so calls share no state and their order does not matter. Every method returns nothing and writes
 * only to System.out. Each printed string is obtained from its own decode call.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintSamplesThree {

    public void printLoopSumToTwo() {
        int sum = 0;
        // With bound 2 the body runs for i = 0 and i = 1, so sum is 0 + 1 = 1.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The L suffix makes the literal a long, so println(long) writes 16551. The next print
        // writes the word false.
        long x = 16551L;
        System.out.println(x);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral10() {
        int x = 10;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // result equals a followed by b, so the line below prints the pair twice: "p" and "q" give
        // "pqpq".
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral17398() {
        int x = 17398;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanAlt() {
        long x = 14651L;
        System.out.println(x);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral10572() {
        int x = 10572;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterExceptionCatch() {
        // The two prints share one try, so an exception thrown by the first decode or print skips
        // the second. Only exceptions derived from Exception are swallowed, and the closing print
        // still runs after them.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // ArrayList accepts duplicates and nulls, so three adds always give a size of 3.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> m = new HashMap<>();
        // A key equal to an earlier one replaces its value, so if all three decoded keys were
        // equal the map would hold only 6180.
        m.put(StringDecoder.decode("", ""), 16365);
        m.put(StringDecoder.decode("", ""), 7645);
        m.put(StringDecoder.decode("", ""), 6180);
        // get returns the value from the last put of an equal key, or null when no key matches.
        // Declaring val as Integer lets it hold that null without an unboxing failure.
        Integer val = m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToTwoAlt() {
        int sum = 0;
        // Iterations add 0 and 1, giving 1.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral20() {
        int x = 20;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterRuntimeCatch() {
        // Only RuntimeException and its subclasses are caught. Whatever the failure point, the
        // print after the try block still executes.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException re) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral23() {
        int x = 23;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringOne() {
        // Prints a single decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
