/*
 * Prints constants, loop sums, false flags and strings from StringDecoder.decode to standard
 * output through independent public methods. The class holds no fields, so no method depends on
 * another having run first. Every method finishes by printing one decoded string. Before that,
 * some build a map or list that is thrown away, join two decoded strings, or print inside a try
 * block that drops RuntimeException.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class TracePrinter {
    public void printValue16245() {
        int fieldId = 16245;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 5670, then false, then the decoded string, on three lines.
     */
    public void printLongFlagFour() {
        long bookingId = 5670L;
        boolean refundFlag = false;
        System.out.println(bookingId);
        System.out.println(refundFlag);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With limit 2 the loop runs for i = 0 and 1, so total is 1. printLoopSumOne below uses limit
     * 3 and prints 3.
     */
    public void printLoopSumTwo() {
        int limit = 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFive() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The printed text is carrier + route followed by combined, which is the same two strings
     * again, so the pair appears twice back to back.
     */
    public void printConcatenatedFour() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Equal decoded keys would collapse into one entry holding the last value put. The get result
     * is not used, so the map changes nothing that is printed.
     */
    public void printMapLookupFive() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 9944);
        lookup.put(StringDecoder.decode("", ""), 18045);
        lookup.put(StringDecoder.decode("", ""), 13981);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException thrown by either print is caught and ignored, and the print after the
     * catch always runs unless an Error escapes first.
     */
    public void printGuardedPairThree() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printValue1575() {
        int fieldId = 1575;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedFive() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The three added strings stay in the list even if they are equal, but neither the list nor
     * its size is printed.
     */
    public void printListSizeSix() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSevenValue() {
        int fieldId = 7;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFortyOneValue() {
        int fieldId = 41;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedSix() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded string and nothing else. printTextEleven through printTextFourteen below
     * do the same.
     */
    public void printTextTen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextEleven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextTwelve() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextThirteen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextFourteen() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
