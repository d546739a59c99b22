/*
 * Prints fixed sequences of lines to standard output through independent methods. Numbers, a
 * boolean and loop sums are written directly, and strings from StringDecoder.decode follow them,
 * either alone, joined, or after being stored in an ArrayList or HashMap. The class has no fields,
 * so methods share no state and can be called in any order, and each call builds and discards its
 * own list or map. Two methods guard their first prints with a catch of Exception, so a failure
 * there does not stop the final print.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Prints fixed values and decoded strings.
 */
public class TextOutputDemo {
    public void printLongAndBoolean() {
        // Prints 13741 through the long overload, then false, then the decoded string.
        System.out.println(13741L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined is first followed by second, so the printed line holds that pair twice. For "x"
        // and "y" it prints "xyxy".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsAgain() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndString() {
        System.out.println(15433);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lookUpHashMapEntry() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal decoded keys collapse: each later put overwrites the earlier value, so the map
        // holds between one and three entries.
        map.put(StringDecoder.decode("", ""), 8193);
        map.put(StringDecoder.decode("", ""), 15706);
        map.put(StringDecoder.decode("", ""), 11714);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatchRuntime() {
        // A RuntimeException from either print is caught and ignored, which skips the rest of the
        // block but still reaches the print after it.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfTwo() {
        int sum = 0;
        // The body runs for i = 0 and i = 1, so sum becomes 1.
        for (int i = 0; i < 2; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList does not merge equal strings, so the three adds always leave three entries.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatchException() {
        // Catching Exception covers both checked and unchecked exceptions from decode or println,
        // though Errors still propagate. After a catch, execution continues to the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntAndString() {
        System.out.println(72);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfThree() {
        int sum = 0;
        // Adds 0, 1 and 2, so sum is 3 when printed.
        for (int i = 0; i < 3; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTenAndString() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatchExceptionAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lookUpHashMapEntryAgain() {
        HashMap<String, Integer> map = new HashMap<>();
        // As in the other lookup, equal decoded keys keep only the value from the last put.
        map.put(StringDecoder.decode("", ""), 12684);
        map.put(StringDecoder.decode("", ""), 17849);
        map.put(StringDecoder.decode("", ""), 7261);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
