/*
 * Holds more argument-free output routines, each finishing with a line from StringDecoder.decode.
 * They cover printing a fixed 6, loop sums with bounds from 1 to 3, doubled concatenation of two
 * decoded strings, three-entry HashMap and ArrayList fills, a guarded pair of prints and several
 * single decoded lines. The class declares no fields, so nothing passes between methods, and every
 * call runs the same steps regardless of which methods ran before.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SnippetRunner {
    public void printSixAgain() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumThreeLoop() {
        int sum = 0;
        // Bound 3 runs i = 0, 1, 2, so sum = 0 + 1 + 2 = 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumTwoLoopAgain() {
        int sum = 0;
        // Bound 2 gives sum = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsThrice() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumOneLoop() {
        int sum = 0;
        // Bound 1 runs only i = 0, leaving sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsFourAgain() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumThreeLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumOneLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutThreeAndGetAgain() {
        // A new HashMap is made on every call, so values never leak between calls. Equal decoded
        // keys collapse into one entry: if the first and third keys matched, that entry would end
        // up holding 10463, not 10925.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 10925);
        map.put(StringDecoder.decode("", ""), 16992);
        map.put(StringDecoder.decode("", ""), 10463);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutThreeAndGetTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 10511);
        map.put(StringDecoder.decode("", ""), 16251);
        map.put(StringDecoder.decode("", ""), 781);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsFive() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sizeOfListThree() {
        // The three decoded strings are appended in order to a local ArrayList, which keeps
        // duplicates, so its size is 3 once every add succeeds.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchAgain() {
        // Only RuntimeException and its subclasses are caught here, so an Error still leaves the
        // method. A failing first print skips the second, while the print after the block runs
        // whenever the catch absorbed the failure.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlySix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlySeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyEight() {
        // Like the other text-only routines, this prints a single decoded line with no numeric
        // output before it.
        System.out.println(StringDecoder.decode("", ""));
    }
}
