/*
 * Each instance method writes a few lines to standard output, built from literal numbers, booleans
 * and strings returned by StringDecoder.decode. There are no fields, so calls share no state here
 * and their order does not matter. Some methods first fill a map, join strings or run a one-pass
 * loop before printing.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ValuePrinterThree {

    public void printMapLookupF() {
        HashMap<String, Integer> m = new HashMap<>();
        // Equal decoded keys would make a later put overwrite the earlier value, leaving fewer
        // than three entries.
        m.put(StringDecoder.decode("", ""), 1320);
        m.put(StringDecoder.decode("", ""), 940);
        m.put(StringDecoder.decode("", ""), 13922);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanC() {
        // The long prints as 10727 with no suffix, followed by a line reading false.
        System.out.println(10727L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeE() {
        ArrayList<String> items = new ArrayList<>();
        // Duplicates are kept, so the list always reaches size 3 if all three adds succeed.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupG() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 2417);
        m.put(StringDecoder.decode("", ""), 9131);
        m.put(StringDecoder.decode("", ""), 6528);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringE() {
        System.out.println(43);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringF() {
        System.out.println(13498);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringG() {
        System.out.println(20);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatC() {
        String x = StringDecoder.decode("", ""); 
        String y = StringDecoder.decode("", ""); 
        // r is x followed by y, so the printed line is x, y, x, y joined with no separator; for x
        // = "ab" and y = "c" it would print abcabc.
        String r = x + y;
        System.out.println(x + y + r);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringH() {
        System.out.println(94);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringI() {
        System.out.println(12);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumE() {
        int sum = 0;
        // Bound 1 lets only k = 0 run, so sum stays 0 and 0 is printed.
        for (int k = 0; k < 1; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanD() {
        System.out.println(7760L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatD() {
        String x = StringDecoder.decode("", ""); 
        String y = StringDecoder.decode("", ""); 
        String r = x + y;
        System.out.println(x + y + r);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupH() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 220);
        m.put(StringDecoder.decode("", ""), 17677);
        m.put(StringDecoder.decode("", ""), 13623);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringN() {
        // Prints one freshly decoded string; the methods after it follow the same pattern with
        // their own decode calls.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringO() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringP() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringQ() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringR() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
