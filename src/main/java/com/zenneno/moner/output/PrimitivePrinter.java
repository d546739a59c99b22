/*
 * Prints fixed long and int literals, the boolean false, loop sums and decoded strings to standard
 * output, and fills short-lived raw lists of decoded strings. With no fields, each method stands
 * alone and can be called in any order; each one finishes by printing the result of
 * StringDecoder.decode.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class PrimitivePrinter {

    public void printLongAndFlag() {
        // The long literal goes through println(long) and false through println(boolean), which
        // writes the text false on its own line.
        System.out.println(3227L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineAndMessage() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddsAndSizeFirst() {
        // Each call builds a new raw ArrayList; after three adds, size() returns 3, a value that
        // is not printed.
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntime() {
        // An exception from the first println skips the second; the catch drops it and the final
        // println runs regardless.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(177L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintFirst() {
        int sum = 0;
        // i takes the values 0 and 1, so sum ends at 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintSecond() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddsAndSizeSecond() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddsAndSizeThird() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwelveThousandLong() {
        System.out.println(12954L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintThird() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOnceAndPrint() {
        int sum = 0;
        // With a bound of 1 the body runs only for i = 0, so sum stays 0 and 0 is printed, unlike
        // the two-pass loops above, which print 1.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method and the six after it each print a single decoded string and do nothing else.
     */
    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
