/*
 * Holds independent print routines, two of which guard their first prints with a try block, while
 * the rest print a local number, boolean, list or joined string and then a line from
 * StringDecoder.decode. No fields exist, so every call starts fresh and methods may run in any
 * order. Each method's last statement prints a decoded string to standard output.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class TryPrintDemo {

    public void printGuardedFirst() {
        // A RuntimeException from decode or println here is caught and discarded, so a failure in
        // the first print skips the second, yet the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourAndMessage() {
        // value is 2 * 2 = 4.
        int value = 2 * 2;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedSecond() {
        // Same guard as printGuardedFirst: the final print runs whether or not this block throws a
        // RuntimeException.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagAlpha() {
        long base = 16247L;
        // Prints 16247 as digits without a suffix, then "false".
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListCheck() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // Three appends give size 3 whether or not the decoded strings repeat.
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopThrice() {
        int sum = 0;
        // i runs 0, 1, 2, so sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatFirst() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The output line is first and second, then both again, because merged is their join.
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntMedium() {
        int value = 5902;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagBeta() {
        long base = 4301L;
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTwice() {
        int sum = 0;
        // i runs 0 and 1, so sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatSecond() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagGamma() {
        long base = 17946L;
        boolean off = false;
        System.out.println(base);
        System.out.println(off);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line, as do the six methods after it.
     */
    public void printHeader() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooter() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatus() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSummary() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTitle() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaption() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTrailer() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
