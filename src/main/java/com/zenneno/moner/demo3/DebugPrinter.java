/*
 * Collects stateless routines that each print a short fixed sequence to standard output and end
 * with a line from StringDecoder.decode; no fields are shared, so calls are independent and need
 * no order. The routines repeat a few shapes: a long literal followed by false, string
 * concatenation where the combined value is printed twice over, building a three-item list or map,
 * and a try block that swallows runtime exceptions.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DebugPrinter {
    public void printLongAndFlag() {
        // println(long) prints 1806 on its own line, and the following println(boolean) prints
        // false.
        System.out.println(1806L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        System.out.println(49);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a followed by b, so a + b + c prints that pair twice: with a as "x" and b as "y"
        // the line is xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberAndLine() {
        System.out.println(12);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicates and nulls, so three adds always make size() equal 3, whatever
        // the decoded strings are.
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterRuntimeCatch() {
        // Only RuntimeException and its subclasses are caught; the block stops at the first one
        // thrown, it is discarded, and the print after the catch runs. Errors still propagate out
        // of the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListLength() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        // Each put uses its own decoded key; an equal key replaces the earlier value, leaving one
        // to three entries, and get yields null when no key matches.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 12713);
        map.put(StringDecoder.decode("", ""), 7179);
        map.put(StringDecoder.decode("", ""), 2523);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalse() {
        // Prints 11719 and then false on separate lines before the decoded line.
        System.out.println(11719L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCombinedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongConstant() {
        System.out.println(10848L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMergedStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongOnly() {
        System.out.println(8032L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapCounts() {
        // The same overwrite rule as in printMapLookup applies to these three puts.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 17184);
        map.put(StringDecoder.decode("", ""), 11459);
        map.put(StringDecoder.decode("", ""), 13695);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListCount() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printPlainMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSimpleLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
