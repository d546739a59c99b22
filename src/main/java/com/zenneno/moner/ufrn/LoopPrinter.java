package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopPrinter {

    public void printIntFortyFive() {
        System.out.println(45);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printOneAndMessage() {
        System.out.println(1);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printNoteB() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongNineteen() {
        System.out.println(19L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairB() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringDecoder.decoder("", ""), 395);
        values.put(StringDecoder.decoder("", ""), 17662);
        values.put(StringDecoder.decoder("", ""), 11165);
        values.get(StringDecoder.decoder("", ""));
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(1811L);
        System.out.println(false);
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

    public void printNoteA() {
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLoopSumTwoAlt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printLongAndFlagC() {
        System.out.println(11972L);
        System.out.println(false);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.add(StringDecoder.decoder("", ""));
        items.size();
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntSeventyFive() {
        System.out.println(75);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printIntFifteen() {
        System.out.println(15);
        System.out.println(StringDecoder.decoder("", ""));
    }

    public void printJoinedPairC() {
        String first = StringDecoder.decoder("", "");
        String second = StringDecoder.decoder("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decoder("", ""));
    }

}
