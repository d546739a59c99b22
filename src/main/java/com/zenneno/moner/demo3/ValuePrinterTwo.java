/*
 * Each instance method prints a short run of lines to standard output, taking its text from
 * StringDecoder.decode and its numbers from literals. The class keeps no fields, so the methods
 * are independent and can run in any order or repeatedly. Helpers such as a map, list, loop or
 * string join exist only inside a single call.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ValuePrinterTwo {

    public void printTryCatchC() {
        // If decode or println throws a RuntimeException, the remaining line in the block is
        // skipped and the exception is dropped; the line after the block still prints.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch(RuntimeException err) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> m = new HashMap<>();
        // A later put with an equal decoded key replaces the earlier value, so the map holds one
        // to three entries.
        m.put(StringDecoder.decode("", ""), 12355);
        m.put(StringDecoder.decode("", ""), 7609);
        m.put(StringDecoder.decode("", ""), 6997);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 2015);
        m.put(StringDecoder.decode("", ""), 1517);
        m.put(StringDecoder.decode("", ""), 10137);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeD() {
        // ArrayList accepts duplicate strings, so three successful adds always give size 3.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumC() {
        int sum = 0;
        // With bound 2 the loop adds k = 0 then k = 1, so 1 is printed.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatA() {
        String x = StringDecoder.decode("", ""); 
        String y = StringDecoder.decode("", ""); 
        // x + y + r repeats the pair, printing x, y, x, y as one line; for x = "a" and y = "b"
        // that is abab.
        String r = x + y;
        System.out.println(x + y + r);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumD() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchD() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch(RuntimeException err) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndStringD() {
        // println(int) prints 93 as decimal text before the decoded line.
        System.out.println(93);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatB() {
        String x = StringDecoder.decode("", ""); 
        String y = StringDecoder.decode("", ""); 
        String r = x + y;
        System.out.println(x + y + r);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringF() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringI() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJ() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringK() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringL() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringM() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
