/*
 * Argument-free methods that each print fixed lines to standard output and end with one line from
 * StringDecoder.decode. The class has no fields, so the methods share no state and can run in any
 * order. Several pairs repeat the same body: two loops to one, two loops to three, two prints of
 * 99.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopPrinter2 {

    public void printMessageE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral99() {
        System.out.println(99);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral10971() {
        System.out.println(10971);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Bound 1 means one pass with i = 0, so "0" is printed. sumLoopToOneSecond does the same.
     */
    public void sumLoopToOneFirst() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToOneSecond() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageF() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the same number as printIntLiteral99, then the decoded line.
     */
    public void printIntLiteral99B() {
        System.out.println(99);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds 0, 1 and 2, so "3" is printed. sumLoopToThreeSecond repeats this exactly.
     */
    public void sumLoopToThreeFirst() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThreeSecond() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral98() {
        System.out.println(98);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If decoded keys coincide, HashMap keeps one entry per key with the last value put, so the
     * map may hold fewer than three entries. get returns null for a missing key.
     */
    public void fillMapAndLookupFourth() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 10766);
        values.put(StringDecoder.decode("", ""), 17867);
        values.put(StringDecoder.decode("", ""), 10696);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception means any checked or unchecked exception from the two prints is
     * swallowed, and the final print still runs. An Error is not caught.
     */
    public void printInTryExceptionCatchB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagB() {
        long limit = 10493;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates, so this local list always has three elements in insertion order.
     */
    public void fillListAndCountFourth() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageI() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral15171() {
        System.out.println(15171);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral21() {
        System.out.println(21);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints only the decoded line, like the printMessage methods.
     */
    public void printLastMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
