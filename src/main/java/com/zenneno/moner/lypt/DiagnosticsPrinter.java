/*
 * Groups parameterless console routines. Each one writes values to standard output and ends with
 * one more line from StringDecoder.decode. The values come from fixed literals, short summing
 * loops, joined decoded strings, and small list and map fills. The class has no fields, so the
 * methods share no state and can be called in any order or more than once.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DiagnosticsPrinter {

    /**
     * The loop runs only for value 0, so acc stays 0 and the first line printed is 0.
     */
    public void sumRangeOne() {
        int acc = 0;
        for (int value = 0; value < 1; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 4894 and then false, each on its own line, before the decoded line.
     */
    public void printLongAndFlag() {
        long total = 4894L;
        boolean active = false;
        System.out.println(total);
        System.out.println(active);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber39() {
        int value = 39;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Both parts are decoded first, left before right. The printed line is left, right, and then
     * their join again, so the pair appears twice in a row.
     */
    public void printConcatenated() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Underscores in int literals are only separators: 103_90 is 10390, 99_36 is 9936 and 10_26 is
     * 1026. If two decoded keys are equal, the later put replaces the earlier value. A get for a
     * key that is not present returns null.
     */
    public void fillAndLookupMap() {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 103_90);
        lookup.put(StringDecoder.decode("", ""), 99_36);
        lookup.put(StringDecoder.decode("", ""), 10_26);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 13_451 is the int 13451, and the underscore does not appear in the output.
     */
    public void printLargeNumber() {
        System.out.println(13_451);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String base = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        String merged = base + suffix;
        System.out.println(base + suffix + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from either call inside the try is swallowed. If the first print throws,
     * the second is skipped, but the line after the catch still prints.
     */
    public void printWithIgnoredError() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber32() {
        System.out.println(32);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds 0, 1 and 2, so acc is 3 when printed.
     */
    public void sumRangeThree() {
        int acc = 0;
        for (int value = 0; value < 3; value++) {
            acc += value;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps insertion order and accepts duplicates and nulls, so the list holds three
     * elements whatever the decoded values are.
     */
    public void collectAndCountList() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same steps as collectAndCountList: three decoded entries are added in order, then one
     * decoded line is printed.
     */
    public void collectAndCountItems() {
        List<String> collected = new ArrayList<>();
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.add(StringDecoder.decode("", ""));
        collected.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedPair() {
        String head = StringDecoder.decode("", "");
        String tail = StringDecoder.decode("", "");
        String blended = head + tail;
        System.out.println(head + tail + blended);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 63_48 is the int 6348.
     */
    public void printNumber6348() {
        System.out.println(63_48);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and nothing else, as do the four methods after it.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatus() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printText() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
