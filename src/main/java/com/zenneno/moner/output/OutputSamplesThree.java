/*
 * Each public method prints a short series of lines to standard output. A series can hold
 * literals, a loop total, a string joined from two decoded parts, or a label from
 * StringDecoder.decode. The class has no fields, so the methods share nothing and can run in any
 * order. Maps and strings built along the way exist only for the length of one call.
 */
package com.zenneno.moner.output;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputSamplesThree {
    public void printConcatenatedF() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a followed by b, so the next line prints a, b, a, b joined; with a = "x" and b =
        // "y" it prints "xyxy". A null from decode appears as the text "null" in each place.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelK() {
        System.out.println(98);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelF() {
        int s = 0;
        // The iterations add 0, 1 and 2, so s reaches 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolAndLabelC() {
        // The long and the boolean are printed on separate lines before the label, and the long
        // shows no L suffix.
        System.out.println(8398L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelL() {
        System.out.println(96);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelM() {
        System.out.println(4129);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedG() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelN() {
        System.out.println(70);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupC() {
        // Each call builds a fresh map; equal decoded keys collapse into one entry holding the
        // value put last.
        HashMap<Object, Object> s = new HashMap<>();
        s.put(StringDecoder.decode("", ""), 293);
        s.put(StringDecoder.decode("", ""), 5602);
        s.put(StringDecoder.decode("", ""), 4447);
        s.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedH() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelG() {
        int s = 0;
        // Two iterations add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelH() {
        int s = 0;
        // Same total as the other three-pass loops: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupD() {
        HashMap<Object, Object> s = new HashMap<>();
        s.put(StringDecoder.decode("", ""), 16212);
        s.put(StringDecoder.decode("", ""), 16355);
        s.put(StringDecoder.decode("", ""), 14372);
        s.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelI() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelO() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedI() {
        // As in the other concatenating methods, decode is called three times per call: once for
        // a, once for b and once for the trailing label.
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelP() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelF() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
