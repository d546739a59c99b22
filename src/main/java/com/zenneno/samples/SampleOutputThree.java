/*
 * Writes ints, long/boolean pairs, joined strings, loop totals and StringDecoder.decode results to
 * standard output. Some methods first fill a three-entry HashMap or ArrayList. No fields exist, so
 * each method is self-contained and callable in any order. What a caller sees is mostly the decode
 * output for the two string arguments.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SampleOutputThree {

    public void printSixteen() {
        // Prints 16, then the decoded text on the next line.
        int n = 16;
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinOne() {
        String x = StringDecoder.decode("", "");
        String y = StringDecoder.decode("", "");
        String joined = x + y;
        // Printing x, y and joined together repeats the x+y text. For example, "p" and "q" become
        // "pqpq".
        System.out.println(x + y + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinTwo() {
        String p = StringDecoder.decode("", "");
        String q = StringDecoder.decode("", "");
        String joined2 = p + q;
        System.out.println(p + q + joined2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupCount() {
        // Keys come from decode. Any key decoded equal to an earlier one overwrites its value in
        // the HashMap, so the later value among 3074, 3239 and 13826 wins.
        Map<String, Integer> m1 = new HashMap<>();
        m1.put(StringDecoder.decode("", ""), 3074);
        m1.put(StringDecoder.decode("", ""), 3239);
        m1.put(StringDecoder.decode("", ""), 13826);
        // The lookup returns null unless the decoded key equals one stored above.
        m1.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagFifth() {
        // println(long) prints 15403 and println(boolean) prints false.
        long longValue = 15403L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSixth() {
        long longValue = 12600L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifteenThousand() {
        int t = 15489;
        System.out.println(t);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinThree() {
        String a1 = StringDecoder.decode("", "");
        String b1 = StringDecoder.decode("", "");
        String joined3 = a1 + b1;
        System.out.println(a1 + b1 + joined3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixThousandNumber() {
        int sixthousand = 6893;
        System.out.println(sixthousand);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchGuardedTwo() {
        // A thrown Exception stops the block at the failing statement and is ignored. The print
        // after the catch always runs unless an Error is thrown.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTwoIterations() {
        int sumA = 0;
        // Two passes add 0 and 1, so sumA prints as 1.
        for (int i = 0; i < 2; i++) {
            sumA = sumA + i;
        }
        System.out.println(sumA);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        // Three adds leave l3 with size 3, including when decoded entries repeat.
        List<String> l3 = new ArrayList<>();
        l3.add(StringDecoder.decode("", ""));
        l3.add(StringDecoder.decode("", ""));
        l3.add(StringDecoder.decode("", ""));
        l3.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printExceptionGuardedPrint() {
        // Same pattern as printTryCatchGuardedTwo: any Exception inside is swallowed and the
        // trailing print still happens.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSeventh() {
        long longValue = 6268L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFinal() {
        Map<String, Integer> m2 = new HashMap<>();
        // As in printMapLookupCount, equal decoded keys collapse into one entry holding the last
        // value put.
        m2.put(StringDecoder.decode("", ""), 14179);
        m2.put(StringDecoder.decode("", ""), 16286);
        m2.put(StringDecoder.decode("", ""), 11902);
        m2.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints only the decoded text, as do the next three methods.
     */
    public void printLiteralOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
