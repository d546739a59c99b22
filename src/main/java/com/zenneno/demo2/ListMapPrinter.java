/*
 * Writes to standard output from independent methods, each ending with a line from
 * StringDecoder.decode. Some fill a new ArrayList or HashMap with three decoded strings. Others
 * sum a short loop, or print fixed numbers, a boolean or concatenated decoded strings. The class
 * has no fields, so calls share no state and may run in any order. Methods with a try block ignore
 * what they catch and go on to the final print.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class ListMapPrinter {
    /**
     * Adds three decoded strings to a new list. ArrayList keeps duplicates, so the size is 3 even
     * when two of the strings are equal.
     */
    public void printListSize() {
        List<String> strList = new ArrayList<>();
        strList.add(StringDecoder.decode("", ""));
        strList.add(StringDecoder.decode("", ""));
        strList.add(StringDecoder.decode("", ""));
        strList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i runs 0, 1, 2, so sumOfThree goes 0, 1, 3 and 3 is printed.
     */
    public void printLoopSumThree() {
        int i;
        int sumOfThree = 0;
        for (i = 0; i < 3; i++) {
            sumOfThree += i;
        }
        System.out.println(sumOfThree);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printEightySeven, printTwentyEight and printNumber12377 share this shape. Each prints its
     * int literal in decimal on its own line, then the decoded line.
     */
    public void printTen() {
        int ten = 10;
        System.out.println(ten);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightySeven() {
        int eightySeven = 87;
        System.out.println(eightySeven);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwentyEight() {
        int twentyEight = 28;
        System.out.println(twentyEight);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i runs 0 and 1, so sumOfTwo ends at 0 + 1 = 1.
     */
    public void printLoopSumTwo() {
        int i;
        int sumOfTwo = 0;
        for (i = 0; i < 2; i++) {
            sumOfTwo += i;
        }
        System.out.println(sumOfTwo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only RuntimeException is caught, and a caught one skips just the rest of the try block. Any
     * Error ends the method before the final print.
     */
    public void printCaughtRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber12377() {
        int number12377 = 12377;
        System.out.println(number12377);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        // If two decoded keys are equal, the later put wins. With keys k, k, m the map would hold
        // k mapped to 12940 and m to 9286.
        Map<String, Integer> numberMap = new HashMap<String, Integer>();
        numberMap.put(StringDecoder.decode("", ""), 9991);
        numberMap.put(StringDecoder.decode("", ""), 12940);
        numberMap.put(StringDecoder.decode("", ""), 9286);
        // HashMap.get returns null, without throwing, when the decoded key matches none of the
        // stored keys.
        numberMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        Map<String, Integer> altMap = new HashMap<String, Integer>();
        altMap.put(StringDecoder.decode("", ""), 1486);
        altMap.put(StringDecoder.decode("", ""), 6133);
        altMap.put(StringDecoder.decode("", ""), 17701);
        altMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * combined equals one + two, so the first println writes that pair twice in a row.
     */
    public void printConcatenated() {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String combined = one + two;
        System.out.println(one + two + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same steps as printListSize: a fresh list of three decoded strings per call, size 3
     * regardless of duplicates.
     */
    public void printStringList() {
        List<String> strList = new ArrayList<>();
        strList.add(StringDecoder.decode("", ""));
        strList.add(StringDecoder.decode("", ""));
        strList.add(StringDecoder.decode("", ""));
        strList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        List<String> newList = new ArrayList<>();
        newList.add(StringDecoder.decode("", ""));
        newList.add(StringDecoder.decode("", ""));
        newList.add(StringDecoder.decode("", ""));
        newList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(long) prints 1046 without the L suffix, then false follows on the next line.
     */
    public void printLongAndBool() {
        long printLong = 1046L;
        System.out.println(printLong);
        boolean logicOne = false;
        System.out.println(logicOne);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception also covers RuntimeException. After a failure in the try block the last
     * print is still attempted; an Error is not caught.
     */
    public void printCaughtException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThree() {
        // Three puts, then one get, on a new map. Equal decoded keys collapse into one entry as in
        // printMapLookup.
        Map<String, Integer> threeMap = new HashMap<String, Integer>();
        threeMap.put(StringDecoder.decode("", ""), 3643);
        threeMap.put(StringDecoder.decode("", ""), 14515);
        threeMap.put(StringDecoder.decode("", ""), 6944);
        threeMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedTwo() {
        String firstPart = StringDecoder.decode("", "");
        String secondPart = StringDecoder.decode("", "");
        String full = firstPart + secondPart;
        System.out.println(firstPart + secondPart + full);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printMessage and printMessageTwo each print just one decoded line.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
