/*
 * Writes fixed numbers, false, small loop totals and strings returned by StringDecoder.decode to
 * standard output, one println call per line. Every method finishes by printing one more decoded
 * string, and none returns a value. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.zenneno.moner.demo2;

import app.bridge.StringDecoder;

public class ExceptionConcatSamples {
    public void printConcatenatedStringsA() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // merged is left followed by right, so the next line prints the pair twice: with left "ab"
        // and right "cd" the output would be "abcdabcd".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithRuntimeCatch() {
        // If either print in this block throws a RuntimeException, the exception is caught and
        // dropped and the rest of the block is skipped. The print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndMessage() {
        System.out.println(13394);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseD() {
        // The L suffix selects println(long). The digits printed are the same as for an int of
        // that value.
        System.out.println(9510L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListElements() {
        // The raw ArrayList holds unchecked Object elements. After the three adds below, its size
        // is 3, including duplicate strings.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOfOneA() {
        int total = 0;
        // With bound 1 the body runs once, with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOfOneB() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntWithMessage() {
        System.out.println(12);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAnotherInt() {
        System.out.println(43);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagPair() {
        System.out.println(2277L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOfTwo() {
        int total = 0;
        // With bound 2, index takes 0 and then 1, so total = 0 + 1 = 1 and 1 is printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        // This repeats the concatenation above: the output is left, right, then left and right
        // again.
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMergedStrings() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHeader() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooter() {
        // Each of the last methods prints a single decoded string and does nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBanner() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTitle() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatus() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
