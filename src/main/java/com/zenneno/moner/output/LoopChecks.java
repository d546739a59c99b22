/*
 * Stateless routines each write to standard output and close with a line from
 * StringDecoder.decode. Before that line, many of them compute small values: sums of loop
 * counters, decoded strings joined and printed, or three decoded entries placed into an ArrayList
 * or a HashMap. One routine guards its first two prints with a catch of Exception, so a failure
 * there does not stop the last print. With no fields, the routines share nothing and may run in
 * any order.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopChecks {
    public void listAddAndSizeOne() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps insertion order and allows duplicates, so size() reports 3 after these
        // adds.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralNineSixSix() {
        System.out.println(966);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowTwoFirst() {
        int n = 0;
        // i takes 0 then 1, so n = 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowTwoSecond() {
        int n = 0;
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralFortySix() {
        System.out.println(46);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetAlpha() {
        HashMap<String, Integer> map = new HashMap<>();
        // Numbers are stored under decoded keys; when keys are equal, HashMap keeps only the last
        // value put for that key.
        map.put(StringDecoder.decode("", ""), 7359);
        map.put(StringDecoder.decode("", ""), 10712);
        map.put(StringDecoder.decode("", ""), 4439);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowThreeFirst() {
        int n = 0;
        // i runs 0, 1, 2, so n = 3.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsY() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // Printing first + second + joined emits the pair twice in a row.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralTwelveThousand() {
        System.out.println(12947);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndSizeTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowThreeSecond() {
        int n = 0;
        // Same bounds as sumLoopBelowThreeFirst, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralTen() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetBeta() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 8871);
        map.put(StringDecoder.decode("", ""), 7171);
        map.put(StringDecoder.decode("", ""), 7778);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetGamma() {
        HashMap<String, Integer> map = new HashMap<>();
        // get returns the Integer stored under an equal key, or null if no put used an equal key.
        map.put(StringDecoder.decode("", ""), 14192);
        map.put(StringDecoder.decode("", ""), 5832);
        map.put(StringDecoder.decode("", ""), 11156);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintCatchExceptionBeta() {
        // catch (Exception) absorbs both runtime and checked exceptions from the two prints; an
        // exception in the first skips the second, and the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralEight() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowTwoThird() {
        int n = 0;
        // n ends at 1: 0 is added on the first pass and 1 on the second.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelEight() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
