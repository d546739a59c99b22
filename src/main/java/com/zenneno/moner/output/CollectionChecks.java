/*
 * Stateless routines print literals, loop sums, concatenated strings and decoded text, and each
 * ends with one more line from StringDecoder.decode. Two of them wrap their first prints in a try
 * block that catches RuntimeException, so a failure there is absorbed and the closing line still
 * prints. Others fill a HashMap or ArrayList with decoded entries before the closing print. With
 * no fields, each call is independent of the others.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionChecks {
    public void sumLoopBelowTwoFourth() {
        int n = 0;
        // Adds 0 and 1, leaving n at 1.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        // Prints 14806 without an L suffix, then false.
        System.out.println(14806L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndSizeThree() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintCatchRuntime() {
        // If the first println throws a RuntimeException the second is skipped, control falls into
        // the empty catch, and the line after the block still runs; checked exceptions and Errors
        // are not caught here.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(12929L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetDelta() {
        HashMap<String, Integer> map = new HashMap<>();
        // Each number is stored under a decoded key; an equal key replaces the stored number, so
        // the map ends with one to three entries.
        map.put(StringDecoder.decode("", ""), 3705);
        map.put(StringDecoder.decode("", ""), 13237);
        map.put(StringDecoder.decode("", ""), 882);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetOmega() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 7647);
        map.put(StringDecoder.decode("", ""), 7266);
        map.put(StringDecoder.decode("", ""), 462);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFour() {
        System.out.println(4341L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsZ() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        // joined repeats first + second, so the printed line carries that pair twice; "x" and "y"
        // would give "xyxy".
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFive() {
        System.out.println(11211L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralNineteen() {
        System.out.println(19);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralSixThousand() {
        System.out.println(6789);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintCatchRuntimeAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        // This final print is outside the try, so an exception it throws propagates to the caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowThreeThird() {
        int n = 0;
        // Adds 0, 1 and 2, leaving n at 3.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelNine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelTen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelEleven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelTwelve() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelThirteen() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
