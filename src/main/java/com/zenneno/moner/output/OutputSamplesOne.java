/*
 * Each public method writes a fixed run of lines to standard output. The lines mix int, long and
 * boolean literals, a loop total computed in place, and labels returned by StringDecoder.decode.
 * The class has no fields, so the methods share no state and can be called alone, in any order and
 * any number of times. Lists and maps filled before a print live only in local variables and are
 * dropped when the call returns.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputSamplesOne {
    public void printHashMapLookup() {
        // The map is built anew on each call; if two decoded keys are equal, the later put
        // replaces the earlier value, so the map can end with fewer than three entries.
        HashMap<Object, Object> s = new HashMap<>();
        s.put(StringDecoder.decode("", ""), 3598);
        s.put(StringDecoder.decode("", ""), 16293);
        s.put(StringDecoder.decode("", ""), 9925);
        s.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // The list keeps the three decoded values in insertion order, and ArrayList accepts
        // duplicates and nulls, so it ends with three elements whatever decode returns.
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelA() {
        System.out.println(45);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLabelsA() {
        // If decode or println throws any Exception here, the rest of the block is skipped and the
        // exception is discarded, so the line printed after the catch still appears; a failure in
        // the first print also skips the second.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLabelsB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelB() {
        System.out.println(63);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolAndLabelA() {
        System.out.println(12201L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelC() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelD() {
        System.out.println(39);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFour() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndLabelE() {
        System.out.println(98);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFive() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumAndLabelA() {
        int s = 0;
        // The loop runs once with i = 0, so s stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelD() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
