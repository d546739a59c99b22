/*
 * Every method writes lines to standard output and finishes with a line whose text comes from
 * StringDecoder.decode. No fields are shared and no method calls another, so the methods can run
 * in any order. The output covers decoded messages, joined decoded strings, constant arithmetic
 * results printed as int, long or boolean, short summing loops, and lists filled with decoded
 * entries.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class SampleOutputC {
    public void printWithGuardedCall() {
        // A RuntimeException from either statement in the try ends the block early and is
        // discarded; the print after the catch runs in both cases.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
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

    public void sumLoopTwo() {
        int sum = 0;
        // Two passes add i = 0 and then i = 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntEighty() {
        int x = 4 * 20;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwentyOne() {
        int value = 9;
        // 9 + 12 is added as ints before printing, which gives 21.
        System.out.println(value + 12);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalse() {
        // Each operand is cast to long before adding, so the sum is done in long: 6341 + 225 +
        // 7559 = 14125.
        long total = ((long) 6341) + ((long) 225) + ((long) 7559);
        // 1966 < 244 is false, so check holds false.
        boolean check = 1966 < 244;
        System.out.println(total);
        System.out.println(check);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondLongAndFalse() {
        long count1 = 5516L;
        boolean result2 = false;
        System.out.println(count1);
        System.out.println(result2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        // concat3 repeats the first two pieces, so the printed line shows concat1 and concat2
        // twice.
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntOne() {
        // 4 + -3 gives 1.
        int myInt = 4 + -3;
        System.out.println(myInt);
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

    public void printWithGuardedCallB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSeventy() {
        int a = 45;
        int b = 25;
        // 45 + 25 prints 70.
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

    public void buildAndMeasureListC() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThirty() {
        // With usual precedence, 42 * 3 = 126, plus 6 is 132, minus 150 is -18, and adding 6 * 8 =
        // 48 gives 30.
        int val = 42 * 3 + 6 - 150 + 6 * 8;
        System.out.println(val);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOne() {
        int sum = 0;
        // The body runs once, with i = 0, so sum stays 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
