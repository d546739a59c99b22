/*
 * Each public method sends a few lines to standard output. The lines are built from literals, a
 * small loop total, concatenated decoded strings, or labels from StringDecoder.decode. The class
 * has no fields, so its methods are independent and can be called in any order. A list or map
 * filled inside a method is local and is discarded when the call returns.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputSamplesTwo {
    public void printConcatenatedA() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c repeats a followed by b, so the printed line is the two decoded parts twice over; for
        // a = "p" and b = "q" it reads "pqpq".
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelF() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelG() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelH() {
        System.out.println(23);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLabelsC() {
        // If decode or println throws any Exception here, the rest of the block is skipped and the
        // exception is discarded; the print after the catch runs either way.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolAndLabelB() {
        // The long literal prints as 10767 with no L suffix, followed by false on its own line.
        System.out.println(10767L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedB() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedC() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelI() {
        System.out.println(19);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelB() {
        int s = 0;
        // A single pass with i = 0 leaves s at 0, which is printed.
        for (int i = 0; i < 1; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelC() {
        int s = 0;
        // The passes add 0, 1 and 2, giving 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedD() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelJ() {
        System.out.println(23);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLabelsD() {
        // Same guard as the earlier block: a failure in the first print also skips the second, and
        // the final print still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedE() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelD() {
        int s = 0;
        // Two passes add 0 and 1, giving 1.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelE() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupB() {
        HashMap<Object, Object> s = new HashMap<>();
        // Three decoded keys map to fixed ints; equal keys would leave a single entry holding the
        // value put last.
        s.put(StringDecoder.decode("", ""), 290);
        s.put(StringDecoder.decode("", ""), 16508);
        s.put(StringDecoder.decode("", ""), 15092);
        s.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeSix() {
        // The list grows to three elements whatever decode returns, since ArrayList keeps
        // duplicates and nulls.
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
}
