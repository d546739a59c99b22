/*
 * Holds routines that each write a few lines to standard output, using literals, a loop sum and
 * strings from StringDecoder.decode. There are no fields, so the methods share no state and may
 * run in any order. Every method ends by printing a decoded string. The routines repeat a few
 * shapes: a long followed by false, a single int, a loop sum, three decoded strings put into a
 * local list or map, and a decoded pair printed together with its concatenation.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedPrinter {

    public void printListSizeD() {
        // ArrayList allows duplicates, so all three adds succeed and the list has three elements
        // whatever the decoded strings are; it is discarded when the method returns.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagF() {
        // Writes 6287 with no L suffix, then the literal false on its own line.
        System.out.println(6287L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagE() {
        System.out.println(16332L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> values = new HashMap<>();
        // A default HashMap resizes only past 12 entries, so these three puts never trigger a
        // resize. A repeated decoded key replaces the earlier value instead of adding an entry.
        values.put(StringDecoder.decode("", ""), 8251);
        values.put(StringDecoder.decode("", ""), 16810);
        values.put(StringDecoder.decode("", ""), 10650);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairE() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The printed line is first, second, then joined, which is the same two strings again: "x"
        // and "y" give "xyxy".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntEight() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeE() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairF() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooterB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeF() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairD() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagD() {
        System.out.println(5037L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 6024);
        values.put(StringDecoder.decode("", ""), 1484);
        values.put(StringDecoder.decode("", ""), 14177);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstant() {
        // println(int) writes 14139 as plain digits, with no grouping separator.
        System.out.println(14139);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decode("", ""), 12586);
        values.put(StringDecoder.decode("", ""), 16445);
        values.put(StringDecoder.decode("", ""), 8781);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooterC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeB() {
        int sum = 0;
        // The body runs for i = 0, 1 and 2, so sum reaches 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairG() {
        // Same layout as the other joined-pair routines: the line shows first and second twice in
        // a row.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooterD() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
