/*
 * Every method writes lines to standard output with System.out.println and ends with one more line
 * whose text comes from StringDecoder.decode. The methods keep no state, share no fields and never
 * call each other, so they can be invoked in any order, any number of times, on any instance. The
 * printed values are literals, small constant arithmetic, joined decoded text, short counting
 * loops, or a list filled with decoded entries.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class SampleOutputA {
    public void printConcatenatedStrings() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        // concat3 repeats the first two pieces, so the next line prints concat1 followed by
        // concat2 twice in a row.
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeInt() {
        int maxResult = 14940;
        System.out.println(maxResult);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalse() {
        long largeValue = 14408L;
        boolean flag = false;
        // println(long) and println(boolean) print these values on separate lines as 14408 and
        // false.
        System.out.println(largeValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondLongAndFalse() {
        long largeValue = 5652L;
        boolean flag = false;
        System.out.println(largeValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTen() {
        int result = 10;
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixThousand() {
        int a = 6244;
        System.out.println(a);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithGuardedCall() {
        // If a decode or print inside the try throws a RuntimeException, the rest of the block is
        // skipped and the exception is dropped, but the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNine() {
        // 2 * (1 + 1 + 1) is 6, and adding 1 and 2 makes total 9.
        int count = 2 * (1 + 1 + 1);
        int total = count + 1 + 2;
        System.out.println(total);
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

    public void sumLoopOne() {
        int sum = 0;
        // The body runs once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsF() {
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

    public void printConcatenatedStringsD() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFortyOne() {
        int x = 14;
        int y = 27;
        // The sum is parenthesized, so 14 + 27 is added as ints and 41 is printed.
        System.out.println(x + y);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntHundred() {
        int myInt = 11;
        // All operands are ints and evaluation is left to right: 11 + 4 is 15, and adding 85 gives
        // 100.
        System.out.println(myInt + 4 + 85);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsE() {
        String concat1 = StringDecoder.decode("", "");
        String concat2 = StringDecoder.decode("", "");
        String concat3 = concat1 + concat2;
        System.out.println(concat1 + concat2 + concat3);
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

    public void sumLoopTwo() {
        int sum = 0;
        // Two passes add i = 0 and then i = 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
