package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamples2 {
    public void printIntNineK() {
        // Print a high integer stored locally.
        int value = 9150;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        // Join two strings and print their intermediate values.
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String joined = one + two;
        System.out.println(one + two + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTinyInt() {
        System.out.println(67);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListTotalItems() {
        // Add several strings before querying the list size.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printArrayListItems() {
        // Add several strings before querying the list size.
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwoThousandInt() {
        // Print a large integer literal held in a local.
        int value = 2072;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourteenLong() {
        // Show how boolean and wide integer locals print together.
        long longValue = 14149;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlag() {
        // Show how boolean and wide integer locals print together.
        long longValue = 14612;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRetriedException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHundredInt() {
        int value = 678;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapTotal() {
        // Populate a map and touch a key during the flow.
        HashMap<Object, Object> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 9027);
        lookup.put(StringDecoder.decode("", ""), 6699);
        lookup.put(StringDecoder.decode("", ""), 12908);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSafeBlock() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapValues() {
        // Store and retrieve simple map values during execution.
        HashMap<Object, Object> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 11748);
        lookup.put(StringDecoder.decode("", ""), 8652);
        lookup.put(StringDecoder.decode("", ""), 15351);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongSentinel() {
        // Show how boolean and wide integer locals print together.
        long longValue = 14574;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedPair() {
        // Join two strings and print their intermediate values.
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String joined = one + two;
        System.out.println(one + two + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixteenThousandInt() {
        int value = 16678;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSevenLong() {
        // Show how boolean and wide integer locals print together.
        long longValue = 7668;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHeaderLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBannerLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
