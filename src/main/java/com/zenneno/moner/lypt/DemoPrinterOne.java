/*
 * Writes lines to standard output that mix fixed numbers, small loop sums and strings returned by
 * StringDecoder.decode, which each call receives as a pair of string arguments. The class has no
 * fields, so the methods share no state. Each builds only local values and collections that are
 * dropped on return, so the methods can be called in any order and any number of times. Most
 * follow one of a few shapes: a counting loop followed by a decoded line, a try block whose
 * exception is swallowed before a final print, or a collection filled with decoded values and then
 * one more print.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DemoPrinterOne {

    /**
     * The loop adds index for 0, 1 and 2, so total is 0+1+2 = 3, and 3 is printed before the
     * decoded line.
     */
    public void printLoopTotal() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * The two prints in the try run in order. If a decode or print throws a RuntimeException, the
     * rest of the try is skipped and the exception is dropped with no trace, but the print after
     * the catch still runs.
     */
    public void printInTry() {
        try {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints left, then right, then their join, so the pair appears twice on one line. For
     * example, pieces "ab" and "cd" give "abcdabcd". By Java concatenation rules, a null piece
     * would show as the text null.
     */
    public void printConcatenated() {
        String left = StringDecoder.decode(
            "",
            ""
        );
        String right = StringDecoder.decode(
            "",
            ""
        );
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * A HashMap keeps one entry per key. If two of these keys decode to equal text, the later put
     * replaces the earlier value; for example, 10605 would overwrite 11864 and the map would hold
     * two entries.
     */
    public void useHashMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(
            "",
            ""
        ), 11864);
        map.put(StringDecoder.decode(
            "",
            ""
        ), 10605);
        map.put(StringDecoder.decode(
            "",
            ""
        ), 16719);
        map.get(StringDecoder.decode(
            "",
            ""
        ));
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Same computation as printLoopTotal: 0+1+2 gives 3, which is printed before a decoded line.
     */
    public void printLoopTotalCopy() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void printConcatenatedCopy() {
        String left = StringDecoder.decode(
            "",
            ""
        );
        String right = StringDecoder.decode(
            "",
            ""
        );
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Same shape as printInTry. A RuntimeException in the first print skips the second one, never
     * the print placed after the catch.
     */
    public void printInTryAlt() {
        try {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 9 and then a decoded line; nothing is computed.
     */
    public void printConstantThenText() {
        System.out.println(9);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * A third copy of the try shape. Only RuntimeException is caught, so an Error thrown inside
     * the try still leaves the method.
     */
    public void printInTrySecond() {
        try {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * With bound 1 the loop runs once, with index 0, so total stays 0 and 0 is printed.
     */
    public void printLoopSumOne() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * An ArrayList keeps insertion order and allows duplicates, so the list always ends with three
     * elements even when decoded values repeat.
     */
    public void fillList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.size();
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Bound 2 gives 0+1 = 1, so 1 is printed before the decoded line.
     */
    public void printLoopSumTwo() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Same three adds as fillList; the list is local, so nothing carries over between calls.
     */
    public void fillListCopy() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.add(StringDecoder.decode(
            "",
            ""
        ));
        list.size();
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Unlike the other try methods, this one catches Exception, which also swallows checked
     * exceptions; an Error still propagates.
     */
    public void printInTryCatchAll() {
        try {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
        catch (Exception ignored) {}
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 3 and then a decoded line.
     */
    public void printNumberThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 2658 and then a decoded line.
     */
    public void printNumber2658() {
        System.out.println(2658);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * This and the two methods after it each print a single decoded line and do nothing else.
     */
    public void printDecodedA() {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void printDecodedText() {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void printDecodedC() {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }
}
