/*
 * Provides stateless print routines that send numbers and decoded strings to standard output; none
 * touch fields, so they run in any order. Several compute a sum of loop indices before printing
 * it, others build a local map, concatenate two decoded strings or guard prints with try blocks,
 * and each ends with a line from StringDecoder.decode.
 */
package com.zenneno.moner.demo3;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopPrinter {
    public void printLoopSumOne() {
        int sum = 0;
        // With the bound 1 the body runs once for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeCatch() {
        // The catch takes only RuntimeException; if one is thrown, the remaining print in the
        // block is skipped and execution resumes after the catch.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapFirst() {
        // An equal decoded key overwrites the earlier put, so the map ends with one to three
        // entries.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 11736);
        map.put(StringDecoder.decode("", ""), 6281);
        map.put(StringDecoder.decode("", ""), 15407);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        // Any Exception from either print is swallowed and the last print still runs; an Error is
        // not caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValueB() {
        System.out.println(58);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Runs for i = 0 and 1, giving sum 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLarge() {
        System.out.println(12675);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumSingle() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // Runs for i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3; in general a bound n gives n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedText() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c repeats a + b, so the printed line is that pair twice; for example, a "x" and b "y"
        // give xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapSecond() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 7053);
        map.put(StringDecoder.decode("", ""), 671);
        map.put(StringDecoder.decode("", ""), 10214);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMergedText() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printPlainLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOutputLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineF() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineG() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
