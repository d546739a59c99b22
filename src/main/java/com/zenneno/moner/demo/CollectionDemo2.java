/*
 * Writes fixed numbers, booleans and decoded strings to standard output, with each method working
 * on its own. Each method builds only local data: an ArrayList, a HashMap, a loop sum, literal
 * numbers or joined strings. The class holds no fields, so callers may invoke the methods in any
 * order and as often as they like. Every method ends by printing a string returned from
 * StringDecoder.decode, which is called afresh each time.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing from
 * one call to the next and any instance behaves like any other.
 */
public class CollectionDemo2 {

    public void printArrayListSize() {
        // The list exists only for this call; each add appends in order and keeps duplicates, so
        // after the three adds it holds three elements whatever decode returns.
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupA() {
        // Keys are decoded at each put, and HashMap accepts a null key. If two decoded keys are
        // equal, the later put replaces the earlier value, leaving fewer than three entries.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 2490);
        map.put(StringDecoder.decode("", ""), 11340);
        map.put(StringDecoder.decode("", ""), 10898);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // With a bound of 3 the body runs for i = 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3, which
        // the next line prints.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        long numberA = 10369L;
        // condB is fixed at false, so the boolean line always prints false; the long prints as its
        // decimal digits, 10369.
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCatchRuntimeError() {
        // A RuntimeException from either call inside the try is caught and dropped, so the println
        // after the block still runs. If the first println throws, the second is skipped, and an
        // Error still propagates out of the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcat() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // result is left followed by right, so the next line prints the pair twice in a row; under
        // Java string concatenation a null from decode shows as the text null.
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupB() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 16842);
        map.put(StringDecoder.decode("", ""), 1213);
        map.put(StringDecoder.decode("", ""), 5108);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception covers every exception type, not only runtime ones, but an Error still
     * leaves the method before the final println.
     */
    public void printCatchException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFive() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeNumber() {
        System.out.println(6246);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // A bound of 1 runs the body once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupC() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Same shape as the lookup above, with 3547, 11340's counterpart 3140 and 11936 as the
        // stored values; equal decoded keys again collapse to the last put.
        map.put(StringDecoder.decode("", ""), 3547);
        map.put(StringDecoder.decode("", ""), 3140);
        map.put(StringDecoder.decode("", ""), 11936);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCatchExceptionB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcatB() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // As in printStringConcat, the printed line is left, right, then left and right again.
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanB() {
        // Prints 1665 and then false, since condB never changes from its initial value.
        long numberA = 1665L;
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        // Prints a single decoded line; printNotice has the same body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
