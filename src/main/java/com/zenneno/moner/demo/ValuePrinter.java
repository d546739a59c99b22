/*
 * Provides no-argument methods that print to standard output, with no fields, so calls are
 * independent and can come in any order. They print text from StringDecoder.decode together with
 * loop sums, a fixed long and flag, and concatenated pairs. Some first fill a local list or
 * HashMap, and some wrap their first two prints in exception guards so the closing line still
 * prints. Each method ends with one decoded line.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ValuePrinter {
    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList appends in order and keeps duplicates, so size is 3 after the three adds.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSumBelowTwo() {
        int total = 0;
        // The loop adds i = 0 and i = 1, so total is 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        // The printed line is the pair followed by result, so the pair shows twice: "p" and "q"
        // give "pqpq". A null from decode would appear as the text null.
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same loop as printSumBelowTwo, again printing 1.
     */
    public void printSecondSumBelowTwo() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printLongAndFlag() {
        // Prints 7823 and false on separate lines, then the decoded text.
        long number = 7823L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The concatenation steps are repeated here and in the next two methods, each with its own
     * decode calls.
     */
    public void printThirdConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printFourthConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillMapAndPrint() {
        HashMap<String, Integer> map = new HashMap<>();
        // An equal decoded key makes a later put overwrite the earlier value, so equal second and
        // third keys keep 10501.
        map.put(StringDecoder.decode("", ""), 14792);
        map.put(StringDecoder.decode("", ""), 4500);
        map.put(StringDecoder.decode("", ""), 10501);
        // value is null if the decoded lookup key matches none of the stored keys. Since it stays
        // an Integer, nothing is thrown.
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printInRuntimeGuard() {
        // Only RuntimeException is swallowed. If the first print throws one, the second is skipped
        // and the final line still prints, while other throwables propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printFifthConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillSecondListAndPrint() {
        // Same list filling as fillListAndPrint, with size again 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillSecondMapAndPrint() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same as fillMapAndPrint. Equal first and second keys would leave 4218, because the later
        // put wins.
        map.put(StringDecoder.decode("", ""), 10100);
        map.put(StringDecoder.decode("", ""), 4218);
        map.put(StringDecoder.decode("", ""), 8241);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printInExceptionGuard() {
        // Catches any Exception from the two prints, so the line after the block still runs. An
        // Error ends the method instead.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printInSecondRuntimeGuard() {
        // Same RuntimeException-only guard as printInRuntimeGuard.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * This method and the three below it each print one decoded line.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printFourthMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
