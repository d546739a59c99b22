package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintRoutines {

    public void printBanner() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printTitle() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printTrailer() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntLiteral() {
        System.out.println(80);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPair() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printHeader() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedStrings() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringDecoder.decoder("", ""));
            System.out.println(StringDecoder.decoder("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntAndMessage() {
        System.out.println(14);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 11801);
        values.put(StringDecoder.decoder("", ""), 2659);
        values.put(StringDecoder.decoder("", ""), 8401);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printFrame() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlag() {
        System.out.println(7613L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 9911);
        values.put(StringDecoder.decoder("", ""), 15716);
        values.put(StringDecoder.decoder("", ""), 1096);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairAlt() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printGuardedRuntime() {
        try {
            System.out.println(StringDecoder.decoder("", ""));
            System.out.println(StringDecoder.decoder("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringDecoder.decoder("", ""));
            System.out.println(StringDecoder.decoder("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printSecondaryMessage() {
        System.out.println(StringDecoder.decoder("", ""));
    }

}
