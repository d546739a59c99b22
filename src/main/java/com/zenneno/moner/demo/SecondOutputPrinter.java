/*
 * Prints int, long and boolean literals and strings from StringDecoder.decode to standard output.
 * It holds no fields, so methods are independent and may run in any order. The one map that each
 * lookup method builds lives only for that call. Each method finishes with a decoded-string
 * println after its own values.
 */
package com.zenneno.moner.demo;

import java.util.HashMap;

import app.bridge.StringDecoder;

/** Prints fixed values of mixed literal types and decoded strings to standard output. */
public class SecondOutputPrinter {

    public void printConcatenatedStringsF() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        // Concatenation runs left to right, so the output is left, right, then merged, which is
        // left followed by right again, all on a single line.
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsG() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumC() {
        int sum = 0;
        // The loop bound of 1 gives a single pass with i = 0, leaving sum at 0, the value printed
        // next.
        for (int i = 0; i < 1; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFortyThreeThenMarker() {
        // println(int) writes 43 as decimal text on its own line before the decoded string.
        System.out.println(43);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFiftySevenThenMarker() {
        System.out.println(57);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printSeventyThreeThenMarker() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printThirtyEightThenMarker() {
        System.out.println(38);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFortyOneThenMarker() {
        System.out.println(41);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printNineThenMarkerB() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumD() {
        int sum = 0;
        for (int i = 0; i < 1; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndBooleanB() {
        long count = 15309L;
        boolean flag = false;
        System.out.println(count);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsH() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsI() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsJ() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCaughtErrorC() {
        // A RuntimeException from either print inside the try ends the try early and is ignored,
        // so the line after the block still prints; if the first print throws, the second never
        // happens.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFiftySixThenMarker() {
        System.out.println(56);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printNineThenMarkerC() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupK() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        // Keys are decoded one by one and equal keys collapse into one entry holding the last
        // value put; if all three decoded keys match, the map has a single entry with 10557.
        map.put(StringDecoder.decode("",""), 7243);
        map.put(StringDecoder.decode("",""), 5957);
        map.put(StringDecoder.decode("",""), 10557);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndBooleanC() {
        long count = 146L;
        // The boolean is false here, so the lines printed are 146, then false, then the decoded
        // string.
        boolean flag = false;
        System.out.println(count);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }

}
