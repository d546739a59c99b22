/*
 * Holds no-argument methods that each write one or more lines to standard output and each finish
 * with a line from StringDecoder.decode. With no fields, the methods are independent of one
 * another and of call order. The printed values come from literals, short loop totals, string
 * concatenation, or a decoded line after filling a list or map.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DiagnosticPrinterThree {
    /**
     * i takes 0, 1 and 2, so sum reaches 3 before it is printed.
     */
    public void printLoopSumOfThreeThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        List<String> items = new ArrayList<String>();
        // ArrayList.add appends every value, duplicates included, so the list ends with three
        // entries.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSeven() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // Equal decoded keys would make a later put overwrite an earlier value in the HashMap
        // instead of adding an entry.
        values.put(StringDecoder.decode("", ""), 6685);
        values.put(StringDecoder.decode("", ""), 17200);
        values.put(StringDecoder.decode("", ""), 10573);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerTenThousand() {
        System.out.println(10566);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerFiftyFour() {
        System.out.println(54);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagNine() {
        // The long literal prints as plain digits with no suffix, and false prints as the word
        // false.
        System.out.println(16569L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfTwo() {
        int sum = 0;
        // With a bound of 2, i takes 0 and 1, so sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFour() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerNinetyTwo() {
        System.out.println(92);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The printed line is first, second, then combined, which repeats the first two, so the
        // same pair appears twice.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesSix() {
        // A RuntimeException from either try line ends the try early; the line after the block
        // still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerSix() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesSeven() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFive() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-step total as the other loops bounded by 3: 0 + 1 + 2 gives 3.
     */
    public void printLoopSumOfThreeFour() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfThreeFive() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
