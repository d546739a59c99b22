/*
 * Collects public instance methods whose last step is always printing a line from
 * StringDecoder.decode. Before that, most of them do a small self-contained task: filling a
 * HashMap or ArrayList, summing a short loop, printing numeric and boolean literals, or printing
 * inside a try block. The class has no fields and no method calls another, so the methods can run
 * in any order and any number of times.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoFour {
    public void storeAndLookupMap() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        // Each put decodes its own key. If two decoded keys are equal by String equals, HashMap
        // keeps a single entry and the later value replaces the earlier one, so the map ends with
        // one to three entries.
        h.put(StringDecoder.decode("", ""), 3355);
        h.put(StringDecoder.decode("", ""), 5164);
        h.put(StringDecoder.decode("", ""), 7230);
        // The lookup key is decoded separately from the stored keys, so it matches an entry only
        // through equals and hashCode, not by being the same object.
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMapTwo() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        h.put(StringDecoder.decode("", ""), 18026);
        h.put(StringDecoder.decode("", ""), 16985);
        h.put(StringDecoder.decode("", ""), 3316);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchException() {
        // Catching Exception covers both checked and unchecked failures from the two calls inside.
        // If the first print fails, the second is skipped, but control still reaches the closing
        // print below.
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (Exception ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstant() {
        // The int overload of println writes the plain decimal digits followed by the line
        // separator.
        System.out.println(3);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstantTwo() {
        System.out.println(10);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndCountListThree() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagOne() {
        // The long overload prints 17028 with no L suffix, and the boolean overload prints the
        // word false on its own line.
        System.out.println(17028L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(8471L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(7052L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstant() {
        System.out.println(12360);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught here. An Error raised by either
        // print leaves the method at once, and the final print does not run.
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (RuntimeException ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndCountListTwo() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMapThree() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        h.put(StringDecoder.decode("", ""), 14546);
        h.put(StringDecoder.decode("", ""), 10729);
        h.put(StringDecoder.decode("", ""), 3687);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumUpToTwo() {
        int t = 0;
        // The loop runs for i = 0 and i = 1, so t becomes 0 + 0 + 1 = 1, and 1 is printed.
        for (int i = 0; i < 2; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstantTwo() {
        System.out.println(8003);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
