/*
 * Writes fixed sequences of lines to standard output through independent methods. Most print a
 * literal number, boolean or loop sum followed by the result of a StringDecoder.decode call.
 * Others first fill an ArrayList or HashMap with decoded strings, join decoded strings, or guard
 * their prints with a try block. The class has no fields, so methods share no state and may be
 * called in any order, and each call builds its own collections. Every decode call passes the same
 * pair of arguments, and what it returns decides the text printed.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Prints fixed values, collection contents and decoded strings.
 */
public class CollectionOutputDemo {
    public void printThirtyAndString() {
        // The int overload of println writes decimal text, so 30 appears on its own line before
        // the decoded string.
        System.out.println(30);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixAndString() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirtyNineAndString() {
        System.out.println(39);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so after these three adds the list holds exactly three
        // entries even if the decoded values are equal.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfTwoAgain() {
        int sum = 0;
        // The loop adds i for i = 0 and i = 1, so sum ends at 0 + 1 = 1, which is the value
        // printed.
        for (int i = 0; i < 2; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanAgain() {
        // The long and boolean overloads print 8775 and then false, each on its own line.
        System.out.println(8775L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThreeAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineAndString() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatchRuntime() {
        // If decode or println throws a RuntimeException here, the rest of the block is skipped
        // and the exception is dropped, but the print after the block still runs. Checked
        // exceptions and Errors are not caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfTwoThird() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInsideTryCatchRuntimeAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThreeThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyFiveAndString() {
        System.out.println(85);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lookUpHashMapEntryAgain() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys come from decode. If two are equal, the later put replaces the earlier value, so
        // the map ends with one to three entries.
        map.put(StringDecoder.decode("", ""), 5608);
        map.put(StringDecoder.decode("", ""), 1900);
        map.put(StringDecoder.decode("", ""), 13554);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfOne() {
        int sum = 0;
        // Only i = 0 runs, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lookUpHashMapEntryThird() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 16754);
        map.put(StringDecoder.decode("", ""), 2090);
        map.put(StringDecoder.decode("", ""), 2164);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsThird() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // If first is "a" and second is "b", combined is "ab" and the next line prints "abab":
        // both parts, then their join.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralSix() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
