/*
 * Prints constants, string joins and StringDecoder.decode results to standard output, one line per
 * println. The methods take no arguments, keep no state and can run in any order. Most of them end
 * with one more decoded line after their main value.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class SampleOutputOne {

    /**
     * The third print argument is the concatenation of the first two, so the line shows
     * first+second twice. For example, "ab" and "c" print as "abcabc".
     */
    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");

        String combined = first + second;

        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        // The literals select println(long) and println(boolean), which print 16570 and false.
        System.out.println(16570L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinFive() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String combined2 = alpha + beta;
        System.out.println(alpha + beta + combined2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        // Three adds give the ArrayList a size of 3. Duplicate strings are kept as separate
        // elements.
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatch() {
        // An Exception thrown by decode or println is caught and ignored, which skips any
        // remaining print in the block. The final print still executes, while an Error escapes the
        // method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerConstant() {
        int value = 85;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCollectedListSize() {
        List<String> things = new ArrayList<>();
        things.add(StringDecoder.decode("", ""));
        things.add(StringDecoder.decode("", ""));
        things.add(StringDecoder.decode("", ""));
        things.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printPairConcatenation() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combined3 = left + right;
        System.out.println(left + right + combined3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagConstants() {
        // Prints 4646, then false, then the decoded text, each on its own line.
        long longValue = 4646L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The loop adds i = 0 and then i = 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchGuarded() {
        // Same guard as above: a failure in the first print skips the second, and the print after
        // the block runs regardless.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeNumber() {
        int n = 13999;
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and nothing else, as do the literal methods that follow.
     */
    public void printFirstLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSecondLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirdLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourthLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifthLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixthLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeventhLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
