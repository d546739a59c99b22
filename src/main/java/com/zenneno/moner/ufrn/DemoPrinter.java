/*
 * Argument-free methods that print fixed lines to standard output, each finishing with a line from
 * StringDecoder.decode. No fields exist, so no call depends on an earlier one. Variants print
 * literals, a long and a boolean, or a concatenation, build a local list or map, or guard two
 * prints with a try block that lets the last print run after a caught exception.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DemoPrinter {

    public void printMessageA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * catch (Exception e) covers both checked and unchecked exceptions from the try body, unlike
     * printInTryRuntimeCatch. After catching, the method goes on to the last print. Output written
     * before the throw is not undone.
     */
    public void printInTryExceptionCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here. An Error still leaves the method
     * before the final print.
     */
    public void printInTryRuntimeCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The printed line is text1 + text2 written twice, since text3 repeats that pair. A null from
     * decode would appear as "null".
     */
    public void concatenateStringsTriple() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = text1 + text2;
        System.out.println(text1 + text2 + text3);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints "1741", "false" and the decoded line, in that order.
     */
    public void printLongAndFlagG() {
        long limit = 1741;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The list always ends with three elements in insertion order, because ArrayList accepts
     * duplicate strings.
     */
    public void fillListAndCountThird() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral8519() {
        System.out.println(8519);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral10() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral1383() {
        System.out.println(1383);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountFirst() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral45() {
        System.out.println(45);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Equal decoded keys would make later puts overwrite earlier ones, leaving fewer than three
     * entries. For example, if all three keys matched, only 3227 would remain. get yields null
     * when its key is absent.
     */
    public void fillMapAndLookupThird() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 18054);
        values.put(StringDecoder.decode("", ""), 4941);
        values.put(StringDecoder.decode("", ""), 3227);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral32() {
        System.out.println(32);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupSecond() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 17719);
        values.put(StringDecoder.decode("", ""), 11066);
        values.put(StringDecoder.decode("", ""), 2421);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupFirst() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 1414);
        values.put(StringDecoder.decode("", ""), 10818);
        values.put(StringDecoder.decode("", ""), 16529);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
