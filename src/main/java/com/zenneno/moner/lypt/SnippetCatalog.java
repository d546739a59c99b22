/*
 * Groups independent, argument-free routines that each write a few lines to standard output and
 * always finish with one line obtained from StringDecoder.decode. The bodies fall into a handful
 * of shapes: printing a fixed int, or a long followed by false; summing a short counting loop;
 * printing two decoded strings joined twice; filling a local HashMap with three decoded keys and
 * looking one up; or printing the decoded line alone. The class has no fields, so the methods
 * share no state, need no set-up and can run in any order.
 */
package com.zenneno.moner.lypt;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class SnippetCatalog {
    public void mapPutThreeAndGetThree() {
        // Each map routine builds a fresh local HashMap, so entries never carry over between
        // calls. The three puts run in order, and if two decoded keys are equal the later put
        // overwrites the earlier value, leaving fewer than three entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 13587);
        map.put(StringDecoder.decode("", ""), 10902);
        map.put(StringDecoder.decode("", ""), 15794);
        // HashMap.get yields null when this decoded key matches none of the three stored keys.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOneThenText() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyThreeThenText() {
        System.out.println(83);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumOneLoopThree() {
        int sum = 0;
        // With a bound of 1 the body runs once, with i = 0, so sum stays 0 and the first line
        // printed is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumOneLoopFour() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutThreeAndGetFour() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 12160);
        map.put(StringDecoder.decode("", ""), 3628);
        map.put(StringDecoder.decode("", ""), 9844);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutThreeAndGetFive() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 17802);
        map.put(StringDecoder.decode("", ""), 15041);
        map.put(StringDecoder.decode("", ""), 9314);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsSix() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        // joined is part1 followed by part2, so the printed line repeats the pair: part1, part2,
        // part1, part2.
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEighteenThenText() {
        System.out.println(18);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsSeven() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseAgain() {
        // The L suffix selects println(long), which prints only the decimal digits; the next call
        // prints the word false through println(boolean).
        System.out.println(6449L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwelveThenText() {
        System.out.println(12);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseTwo() {
        System.out.println(13262L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyEightThenText() {
        System.out.println(88);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumTwoLoopThree() {
        int sum = 0;
        // Bound 2 runs i = 0 and then i = 1, so sum = 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseFour() {
        System.out.println(3714L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyNine() {
        // Each text-only routine prints exactly one decoded line and does nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyTen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyEleven() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
