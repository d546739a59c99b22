/*
 * Writes fixed lines to standard output, one short sequence per public method, with no fields,
 * parameters or results, so the methods are independent of each other. Each text line comes from
 * its own StringDecoder.decode call, mixed with int and long literals and false. Besides single
 * prints, there are prints guarded by a RuntimeException catch, joins of two decoded strings and
 * HashMap fills of three int values.
 */
package com.zenneno.moner.ufrn;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputDemoThree {
    /**
     * A RuntimeException from either print inside the try ends the block early and is discarded,
     * so the final print below still runs.
     */
    public void printGuardedRuntimeThird() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedSecond() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // combined equals first then second, so the pair is printed twice: a and b would give
        // abab.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralA() {
        // println(int) writes the decimal digits 47 followed by the line separator.
        System.out.println(47);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralB() {
        System.out.println(9271);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralC() {
        System.out.println(18);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralD() {
        System.out.println(79);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralH() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedSixth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThird() {
        // If decoded keys collide, put replaces the earlier value, so a key given 16378 and then
        // 262 would end up mapped to 262.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 16378);
        map.put(StringDecoder.decode("", ""), 262);
        map.put(StringDecoder.decode("", ""), 13045);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanTwo() {
        // Printed as 10629 without the L suffix, then false as a word.
        System.out.println(10629L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralF() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFourth() {
        // The map is local, so each call starts with an empty map.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 6934);
        map.put(StringDecoder.decode("", ""), 5158);
        map.put(StringDecoder.decode("", ""), 15388);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralG() {
        System.out.println(79);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        // One decoded line; decode runs again on every call, and nothing is kept in a field.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
