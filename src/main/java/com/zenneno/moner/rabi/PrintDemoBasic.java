/*
 * Writes lines to standard output, one group per method. Each group is a loop sum, a literal
 * number or strings from StringDecoder.decode, and each method ends with one more decoded line.
 * The class has no fields, so its methods share no state and can be called in any order or
 * repeatedly, and each call repeats its output.
 */
package com.zenneno.moner.rabi;

import app.bridge.StringDecoder;

public class PrintDemoBasic {
    /**
     * The loop body runs once with i = 0, so total stays 0 and 0 is printed before the decoded
     * line.
     */
    public void printSumLoopOne() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same steps as printSumLoopOne: prints 0, then a decoded line.
     */
    public void printSumLoopOneAgain() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwentyFour() {
        System.out.println(24);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If either decode or println in the try throws an Exception, the rest of the try is skipped
     * and the exception is discarded. The line after the catch is still printed, so this method
     * prints one to three lines; an Error is not caught.
     */
    public void printWithIgnoredException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumLoopThree() {
        int total = 0;
        // i takes 0, 1 and 2, so total is 0 + 1 + 2 = 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * decode for first runs before second. combined equals first + second, so the printed line is
     * first, second, first, second joined with no separator.
     */
    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatTwo() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeNumber() {
        System.out.println(5145);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifty() {
        System.out.println(50);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatThree() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatThreeRepeat() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyNine() {
        System.out.println(89);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only a RuntimeException from decode or println is swallowed here; the final decoded line
     * still prints after one.
     */
    public void printWithIgnoredRuntimeException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This and the next four methods each print exactly one decoded line.
     */
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
