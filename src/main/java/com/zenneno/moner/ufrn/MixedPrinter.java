package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedPrinter {

    public void printListSizeD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlagF() {
        System.out.println(6287L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlagE() {
        System.out.println(16332L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 8251);
        values.put(StringDecoder.decoder("", ""), 16810);
        values.put(StringDecoder.decoder("", ""), 10650);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairE() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntEight() {
        System.out.println(8);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printListSizeE() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairF() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printFooterB() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printListSizeF() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairD() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlagD() {
        System.out.println(5037L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 6024);
        values.put(StringDecoder.decoder("", ""), 1484);
        values.put(StringDecoder.decoder("", ""), 14177);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntConstant() {
        System.out.println(14139);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 12586);
        values.put(StringDecoder.decoder("", ""), 16445);
        values.put(StringDecoder.decoder("", ""), 8781);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printFooterC() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLoopSumThreeB() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairG() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printFooterD() {
        System.out.println(StringDecoder.decoder("", ""));
    }

}
