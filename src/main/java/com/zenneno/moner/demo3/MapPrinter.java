/*
 * Holds instance methods that write short sequences of lines to standard output, each closing with
 * a decoded line. Without fields, no method depends on another and any call order gives the same
 * output. The printed values are built locally from a long with false, a fixed integer, a two-pass
 * loop sum, the join of two decoded strings, or a HashMap keyed by decoded strings. Two methods
 * wrap their prints in a try that swallows exceptions, one catching Exception and the other only
 * RuntimeException.
 */
package com.zenneno.moner.demo3;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class MapPrinter {
    public void printLongAndFlagThree() {
        // The long prints in decimal without an L, then false prints on its own line.
        System.out.println(17500L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printJoinedStrings() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        // The output line repeats the pair, e.g. parts p and q give pqpq.
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printNumber82() {
        System.out.println(82);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenation() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndFlagFour() {
        System.out.println(170L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printStringJoin() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumFour() {
        int total = 0;
        // The bound is 2, so the loop adds 0 and 1 and total prints as 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongWithFlag() {
        System.out.println(783L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printGuardedCall() {
        // Any Exception from these prints or decodes is swallowed, so the line after the catch
        // runs even when this block stops early.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // A decoded key that repeats an earlier one replaces its value, leaving one to three
        // entries.
        map.put(StringDecoder.decode("",""), 2997);
        map.put(StringDecoder.decode("",""), 13794);
        map.put(StringDecoder.decode("",""), 10665);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(8851L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMergedStrings() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printRuntimeGuard() {
        // Only unchecked exceptions are caught here; once one is thrown, the rest of the block is
        // skipped and the final line still prints.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Each of the six message methods prints just one decoded line.
     */
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("",""));
    }

}
