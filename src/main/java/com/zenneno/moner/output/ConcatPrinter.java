/*
 * Writes fixed numbers, booleans, loop sums and strings returned by StringDecoder.decode to
 * standard output, one println per value. The class has no fields, so its methods share no state
 * and can be called in any order or repeatedly. Each method builds its values locally, in a raw
 * HashMap, a raw ArrayList, a string concatenation or a short counting loop, and ends by printing
 * one decoded string. Exceptions from decode or println reach the caller, except inside the try
 * blocks, which drop them.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConcatPrinter {

    public void sumLoopAndPrintA() {
        // The loop runs for i = 0 and i = 1, so sum goes from 0 to 1 and the println below writes
        // 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutsAndGetConcat() {
        // Raw HashMap, so keys and values are Object and the int literals are autoboxed to
        // Integer; if two decoded keys are equal, the later put replaces the earlier value.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 372);
        map.put(StringDecoder.decode("", ""), 11333);
        map.put(StringDecoder.decode("", ""), 2824);
        // get returns the matching Integer, or null when no key equals the decoded argument; the
        // result is not stored, so only the next println produces output.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printZeroAndMessage() {
        System.out.println(0);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberAndMessage() {
        System.out.println(6276);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrintFirst() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined is first followed by second, so the printed line holds that pair twice in a
        // row; a null part is written as the text null by string concatenation.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntimeConcat() {
        // If the first println throws a RuntimeException, the second is skipped; the exception is
        // dropped either way and the println after the catch still runs, while an Error still
        // propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrintSecond() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintB() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntimeB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchRuntimeC() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddsAndSizeConcat() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberAndMessageSecond() {
        System.out.println(9456);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrintThird() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintC() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineNineZeroAndMessage() {
        System.out.println(9908);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintD() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchExceptionConcat() {
        // This catch covers any Exception subclass, not only RuntimeException as in the earlier
        // try blocks; an Error still propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThird() {
        // The L suffix selects println(long), which writes the same digits an int literal would.
        System.out.println(10891L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageConcat() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
