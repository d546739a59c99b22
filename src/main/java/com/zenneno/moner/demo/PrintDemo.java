/*
 * Prints literal integers, longs, booleans, loop sums and decoded strings to standard output. The
 * class has no fields, so each method depends only on its literals and its StringDecoder.decode
 * calls, and callers need no particular order. Every method finishes by printing one decoded
 * string.
 */
package com.zenneno.moner.demo;

import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Without fields or an explicit constructor, instances carry no state and can be created freely.
 */
public class PrintDemo {

    public void printEight() {
        // Prints 8 as decimal digits, then a decoded line.
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberA() {
        System.out.println(6840);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberB() {
        System.out.println(3532);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneC() {
        int sum = 0;
        // Only i = 0 passes the test i < 1, so sum remains 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCatchRuntimeErrorC() {
        // A RuntimeException from either statement is caught with no action, so the println after
        // the block always runs unless an Error is thrown. A failure in the first statement skips
        // the second.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberC() {
        System.out.println(8249);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanF() {
        // Prints 5714 and then false, since condB is never reassigned.
        long numberA = 5714L;
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupG() {
        // Keys are decoded separately for each put, and a null key is accepted. Equal keys leave
        // only the value from the last matching put, for example 7261 if all three keys are equal.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 13246);
        map.put(StringDecoder.decode("", ""), 17285);
        map.put(StringDecoder.decode("", ""), 7261);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupH() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // The stored values are 1470, 17738 and 7839, and the map goes out of scope when the
        // method returns.
        map.put(StringDecoder.decode("", ""), 1470);
        map.put(StringDecoder.decode("", ""), 17738);
        map.put(StringDecoder.decode("", ""), 7839);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNinetySeven() {
        System.out.println(97);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupI() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // The same three-put pattern, with 7955, 8544 and 9362 as the values.
        map.put(StringDecoder.decode("", ""), 7955);
        map.put(StringDecoder.decode("", ""), 8544);
        map.put(StringDecoder.decode("", ""), 9362);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixty() {
        System.out.println(60);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftySeven() {
        System.out.println(57);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneD() {
        int sum = 0;
        // The single pass runs with i = 0, so the printed sum is 0, as in printLoopSumOneC.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeB() {
        // Prints one decoded line; printNoticeC, printNoticeD and printNoticeE have the same body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeE() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
