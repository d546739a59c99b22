/*
 * Holds independent print routines that write fixed lines to standard output through System.out;
 * they keep no fields, share no state and can be called in any order. Each one ends by printing a
 * string obtained from StringDecoder.decode, and some first fill a local HashMap or ArrayList, sum
 * a short loop, or wrap prints in a try block.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionPrinter {
    public void printMapValuesA() {
        // Keys come from separate decode calls; a put whose key equals an earlier one replaces its
        // value, so the map ends with one to three entries.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 15609);
        map.put(StringDecoder.decode("", ""), 17291);
        map.put(StringDecoder.decode("", ""), 13992);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFifteen() {
        // println(int) prints the decimal digits, here 15439, followed by a line separator.
        System.out.println(15439);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionA() {
        // If either print throws an Exception, the rest of the block is skipped and the exception
        // is dropped; the print after the catch still runs. Errors are not caught and leave the
        // method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapTotals() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 17488);
        map.put(StringDecoder.decode("", ""), 2945);
        map.put(StringDecoder.decode("", ""), 8519);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionB() {
        // Same guard as printGuardedExceptionA: an Exception from either print is swallowed and
        // the closing print still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntOne() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizes() {
        // ArrayList keeps duplicate and null elements, so after the three adds size() is 3
        // whatever decode returns.
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        System.out.println(9572L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFiftyOne() {
        System.out.println(51);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapCounter() {
        // As in printMapValuesA, equal decoded keys overwrite earlier values instead of adding
        // entries.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 16608);
        map.put(StringDecoder.decode("", ""), 15302);
        map.put(StringDecoder.decode("", ""), 1651);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapTally() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 4398);
        map.put(StringDecoder.decode("", ""), 15934);
        map.put(StringDecoder.decode("", ""), 5831);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixtyEight() {
        System.out.println(68);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwoB() {
        int sum = 0;
        // The loop runs for i = 0 and 1, so sum is 0 + 1 = 1 when printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInfoLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteE() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
