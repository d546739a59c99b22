/*
 * Independent console-printing routines with no fields and no shared state, so they can be called
 * in any order. Each writes to System.out a literal, a loop sum or decoded text, followed by a
 * final decoded line. Lists and maps are built and queried, but what the query returns is never
 * printed.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsolePrintSamples {
    /**
     * Prints the int 72, then a decoded line.
     */
    public void printLiteral72() {
        System.out.println(72);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral73() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a, b and then their concatenation, so the first line reads a b a b with no
     * separators.
     */
    public void printConcatenatedPair() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The size() result is not stored, so only the final decoded line reaches the console.
     */
    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop adds 0 and then 1, so it prints 1.
     */
    public void printLoopSumTwo() {
        int total = 0;
        int step = 0;
        while (step < 2) {
            total += step;
            step++;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringListSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop runs only for step 0, so it prints 0.
     */
    public void printLoopSumOne() {
        int total = 0;
        int step = 0;
        while (step < 1) {
            total += step;
            step++;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing, and the get result is discarded. If two decoded keys are equal, the later
     * put replaces the earlier value.
     */
    public void printMapLookup() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode("", ""), 6966);
        data.put(StringDecoder.decode("", ""), 4607);
        data.put(StringDecoder.decode("", ""), 10371);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from either decode or print in the try is swallowed, and the final line
     * still prints.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral7() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedTriple() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(long) prints 10187 without the L suffix, then prints false.
     */
    public void printMixedLiterals() {
        System.out.println(10187L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThird() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds 0, 1 and 2 with a for loop and prints 3.
     */
    public void printLoopSumThreeA() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedFirst() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Gives the same sum as the for-loop version, 0 + 1 + 2 = 3, using a while loop.
     */
    public void printLoopSumThreeB() {
        int total = 0;
        int step = 0;
        while (step < 3) {
            total += step;
            step++;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and has no other effect.
     */
    public void printMessageA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSingleMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
