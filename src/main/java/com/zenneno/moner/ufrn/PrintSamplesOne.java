/*
 * Groups stand-alone routines that each work out a small value from literals, a counting loop, a
 * list or string concatenation, and then print one string returned by StringDecoder.decode. The
 * class has no fields, so the methods share no state and can be called in any order or any number
 * of times. Every method returns nothing and writes only to System.out, one println per line. Each
 * printed string comes from its own decode call at the moment it is printed.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class PrintSamplesOne {

    public void printConcatenatedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // result is a followed by b, so the next print writes the pair twice: for a = "x" and b =
        // "y" it prints "xyxy". If decode returned null, string concatenation would insert the
        // text "null" instead of throwing.
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral1281() {
        // Both operands are literals, so the sum folds to the constant 1281 and println(int)
        // writes those four digits.
        int x = 1000 + 281;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral70() {
        int x = 70;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral5() {
        // 1 + 4 folds to 5 before it is printed.
        int x = 1 + 4;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterRuntimeCatch() {
        // Both prints sit in one try, so a RuntimeException from the first decode or print skips
        // the second. The handler swallows it and the print after the block still runs. Checked
        // exceptions and Errors are not caught here.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException re) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // Three adds leave the size at 3 whatever the decoded values are, because ArrayList keeps
        // duplicate and null elements.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToOne() {
        int sum = 0;
        // With bound 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes 13507 and println(boolean) writes the word false, each on its own
        // line.
        long x = 13507L;
        System.out.println(x);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral86() {
        int x = 86;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToThree() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so sum ends at 3.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToTwo() {
        int sum = 0;
        // The loop adds 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterExceptionCatch() {
        // Catching Exception also covers every RuntimeException, so any such failure in the try
        // skips the remaining print there and leaves the final print to run. An Error still
        // propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToThreeAlt() {
        int sum = 0;
        // The loop adds 0, 1 and 2 and prints 3.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsAlt() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // The print shows a + b twice in a row, as in the method above.
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringOne() {
        // Prints one decoded string and does nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringThree() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
