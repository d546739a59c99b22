/*
 * Writes fixed lines to standard output. Each public method prints its own short sequence, takes
 * no arguments, returns nothing and touches no fields, so the methods may be called in any order.
 * Text comes from a fresh StringDecoder.decode call at each use, mixed with int, long and boolean
 * literals. Some methods first fill an ArrayList or HashMap, sum a small loop or join two decoded
 * strings. Others guard two prints with a try block, so the last print still runs after a caught
 * failure.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputDemoOne {
    /**
     * If decode or println inside the try throws a RuntimeException, the rest of the try is
     * skipped and the exception is dropped. The print after the block still runs, and an Error is
     * not caught here.
     */
    public void printGuardedRuntimeCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        // Each call starts from an empty local list, and ArrayList keeps duplicates, so the three
        // adds give size 3 even if decoded values repeat.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSecond() {
        // HashMap keeps one value per key, so if decoded keys are equal the later put wins: a key
        // given 14688 and then 2333 would map to 2333, leaving fewer than three entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 14688);
        map.put(StringDecoder.decode("", ""), 2333);
        map.put(StringDecoder.decode("", ""), 4322);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        // Java string concatenation turns a null operand into the text null rather than throwing,
        // so a null from decode would still print.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // combined is first followed by second, so the printed line repeats that pair: values a
        // and b would print abab.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception covers every RuntimeException plus any checked exception decode may
     * declare; an Error still escapes.
     */
    public void printGuardedExceptionCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapValueLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 7061);
        map.put(StringDecoder.decode("", ""), 11311);
        map.put(StringDecoder.decode("", ""), 11319);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes only the digits, 14198 with no L suffix, and println(boolean)
        // writes the word false.
        System.out.println(14198L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeThird() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanAlt() {
        System.out.println(4514L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionRepeat() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeFinal() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The bound 1 allows one pass with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Two passes add 0 and then 1, so sum is 1 when printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(35);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
