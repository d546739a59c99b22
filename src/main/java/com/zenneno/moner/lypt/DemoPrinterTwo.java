/*
 * Writes lines to standard output built from fixed numbers, trivial loop sums and strings returned
 * by StringDecoder.decode. The class has no fields and each method uses only local values, so
 * calls are independent and their order does not matter. The methods repeat a few shapes: print a
 * constant and then a decoded line, fill a list or map with decoded values and print once more,
 * wrap prints in a try that swallows RuntimeException, or join two decoded pieces.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DemoPrinterTwo {

    /**
     * With bound 1 the loop body runs only for index 0, so total stays 0 and 0 is printed.
     */
    public void printLoopSumOneAlt() {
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
     * Three decoded values are appended in order. Duplicates are kept, so the list always ends
     * with three elements.
     */
    public void fillListSecond() {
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
     * Prints the constant 7 and then a decoded line.
     */
    public void printNumberSeven() {
        System.out.println(7);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 41 and then a decoded line.
     */
    public void printNumber41() {
        System.out.println(41);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Same three-append pattern as fillListSecond, with a new local list on each call.
     */
    public void fillListThird() {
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
     * Same output shape as printNumberSeven: 7, then a decoded line.
     */
    public void printNumberSevenAgain() {
        System.out.println(7);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 42 and then a decoded line.
     */
    public void printNumber42() {
        System.out.println(42);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Prints the constant 18 and then a decoded line.
     */
    public void printNumber18() {
        System.out.println(18);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Keys that decode to equal text share one HashMap entry, and the later put wins. For example,
     * if the first two keys match, 8923 replaces 16439 and the map holds two entries.
     */
    public void fillMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(
            "",
            ""
        ), 16439);
        map.put(StringDecoder.decode(
            "",
            ""
        ), 8923);
        map.put(StringDecoder.decode(
            "",
            ""
        ), 1781);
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
     * A fresh list receives three decoded values; nothing outlives the call.
     */
    public void fillListFourth() {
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
     * println(long) writes 6752 with no L suffix, and println(boolean) writes the word false.
     */
    public void printLongAndBoolean() {
        System.out.println(6752L);
        System.out.println(false);
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * The output line holds left, right and then left+right, so each piece appears twice. For
     * example, "x" and "y" give "xyxy".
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
     * A RuntimeException from either print inside the try is dropped silently. The print after the
     * catch still runs, so this method always tries to print at least one line.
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
     * Another three-append list; insertion order is kept, and a repeated value still adds an
     * element.
     */
    public void fillListFifth() {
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
     * Bound 1 means a single pass with index 0, so 0 is printed.
     */
    public void printLoopSumOneCopy() {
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
     * Identical to printLoopSumOneCopy: total stays 0 and 0 is printed before the decoded line.
     */
    public void printLoopSumOneRepeat() {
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
     * Same list pattern as the other fillList methods, ending with three elements.
     */
    public void fillListSixth() {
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
     * This and printDecodedB each print one decoded line and nothing else.
     */
    public void printDecodedA() {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void printDecodedB() {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }
}
