/*
 * Prints fixed output to standard output from methods that share no state. They mix literal ints,
 * a long, a boolean and small loop sums with strings returned by StringDecoder.decode. The class
 * has no fields, so each call builds its own locals and the methods may run in any order or
 * repeatedly. Methods with a try block ignore the exception they catch and then attempt the print
 * after the block.
 */
package com.zenneno.demo2;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class ExceptionPrinter {

    /**
     * Any Exception thrown while decoding or printing inside the try is caught and ignored. That
     * skips the rest of the try block, but the print after it is still attempted.
     */
    public void printCaughtExceptionA() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFour() {
        // Each call builds a fresh HashMap, so nothing carries over between calls. HashMap
        // compares keys with equals: if two decoded keys match, the later put replaces the earlier
        // value and the map holds fewer than three entries.
        Map<String, Integer> exMap = new HashMap<String, Integer>();
        exMap.put(StringDecoder.decode("", ""), 15746);
        exMap.put(StringDecoder.decode("", ""), 4835);
        exMap.put(StringDecoder.decode("", ""), 6904);
        exMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeventyFive() {
        int seventyFive = 75;
        System.out.println(seventyFive);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * n takes the values 0 and 1, so accumulator goes 0, then 0 + 1 = 1, and 1 is printed before
     * the decoded line.
     */
    public void printLoopSumTwoA() {
        int accumulator;
        accumulator = 0;
        for (int n = 0; n < 2; n++) {
            accumulator += n;
        }
        System.out.println(accumulator);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch rule matches printCaughtExceptionA. A failure in the try block skips its remaining
     * print, not the one after the block.
     */
    public void printCaughtExceptionB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwentyFour() {
        int twentyFour = 24;
        System.out.println(twentyFour);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 14279, then false, each on its own line, before the decoded line.
     */
    public void printLongAndBoolA() {
        long someLong = 14279L;
        System.out.println(someLong);
        boolean check = false;
        System.out.println(check);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * z runs 0 and 1, so loopSum ends at 1, the same result as printLoopSumTwoA.
     */
    public void printLoopSumTwoB() {
        int loopSum;
        loopSum = 0;
        for (int z = 0; z < 2; z++) {
            loopSum += z;
        }
        System.out.println(loopSum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirtyEight() {
        int thirtyEight = 38;
        System.out.println(thirtyEight);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * c is a followed by b, so the first println writes that pair twice in a row; with a = "x" and
     * b = "y" it would read xyxy.
     */
    public void printConcatenatedA() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirtyTwo() {
        int val = 32;
        System.out.println(val);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNinety() {
        int ninety = 90;
        System.out.println(ninety);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedB() {
        String firstPart = StringDecoder.decode("", "");
        String secondPart = StringDecoder.decode("", "");
        String joined = firstPart + secondPart;
        System.out.println(firstPart + secondPart + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaughtExceptionC() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaughtExceptionD() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here. An Error from the try block
     * propagates and the last print does not run.
     */
    public void printCaughtRuntimeA() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber10976() {
        int seven = 10976;
        System.out.println(seven);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method and printMessageB each print a single decoded line. They take no input and touch
     * no other state.
     */
    public void printMessageA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
