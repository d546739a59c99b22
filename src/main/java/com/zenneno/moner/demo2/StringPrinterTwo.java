/*
 * Each public method prints a fixed sequence of lines to System.out, built from
 * StringDecoder.decode results, literal int, long and boolean values, a small loop total, and
 * local list and map activity. No fields exist, so methods are independent and can run in any
 * order. Every method prints a decoded string as its final step. In the try-based methods that
 * step survives a caught exception in the guarded block, while elsewhere any exception ends the
 * method first.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Parallel set to StringPrinterOne with its own mix of decoded strings,
 * exception handling and simple collection/map usage.
 */
public class StringPrinterTwo {

    public void printStringOne() {
        // No handler is present, so a failure in decode or println reaches the caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void guardedPrintException() {
        // If the first decode or println throws, the second is skipped. Every Exception is ignored
        // so the final print still runs, but an Error still escapes.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void guardedPrintRuntime() {
        // Catching RuntimeException limits what is ignored to unchecked failures. An Error ends
        // the method before the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberOne() {
        System.out.println(74);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberTwo() {
        System.out.println(3027);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongValueOne() {
        // The long and boolean overloads of println print 14559 and false on separate lines.
        System.out.println(14559L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSecond() {
        System.out.println(7961L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printZeroValue() {
        // println(int) prints 0 before the decoded line.
        System.out.println(0);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // idx runs 0 then 1, so total is 1 when printed.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listFillReport() {
        ArrayList<String> stuff = new ArrayList<>();
        // ArrayList keeps all three added strings in order, nulls and duplicates included, so size
        // is 3 afterwards.
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeCheck() {
        ArrayList<String> stuff = new ArrayList<>();
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listFillCheck() {
        ArrayList<String> stuff = new ArrayList<>();
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddCount() {
        ArrayList<String> stuff = new ArrayList<>();
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.add(StringDecoder.decode("", ""));
        stuff.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapStoreFetch() {
        HashMap<String, Integer> repo = new HashMap<>();
        // If decoded keys coincide, HashMap.put keeps only the last value for that key, so the map
        // may hold fewer than three entries. A null key is allowed.
        repo.put(StringDecoder.decode("", ""), 10859);
        repo.put(StringDecoder.decode("", ""), 9600);
        repo.put(StringDecoder.decode("", ""), 3984);
        // get returns null when this decoded key is not among the stored keys.
        repo.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintException() {
        // Same guard as guardedPrintException: a caught failure skips only the rest of the block,
        // not the trailing print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void guardedPrintRuntimeAlt() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallNumber() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrint() {
        String firstPiece = StringDecoder.decode("", "");
        String secondPiece = StringDecoder.decode("", "");
        // For pieces "a" and "b", joined is "ab" and the next line prints "abab". A null piece is
        // rendered as the text null.
        String joined = firstPiece + secondPiece;
        System.out.println(firstPiece + secondPiece + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
}
