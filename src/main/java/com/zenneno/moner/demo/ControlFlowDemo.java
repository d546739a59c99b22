/*
 * Prints literal numbers, booleans, loop sums and decoded strings to standard output, with each
 * method standing alone. Every value a method touches is local, either a literal, a collection
 * built in the call, or a result of StringDecoder.decode. The class keeps no state, so the methods
 * can run in any order and any number of times. Each method's last statement prints a decoded
 * string.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Holds no fields and declares no constructor, so any instance is interchangeable with another and
 * needs no setup before its methods are called.
 */
public class ControlFlowDemo {

    public void printLongAndBooleanC() {
        long numberA = 4837L;
        // condB stays false, so this prints 4837 on one line and false on the next.
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCatchRuntimeErrorB() {
        // A RuntimeException from either statement inside the try is swallowed, so execution
        // continues to the println after the block. An exception in the first statement skips the
        // second, and an Error still escapes.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupD() {
        // Each put decodes its own key. A HashMap keeps one value per key, so equal keys leave
        // only the last value, for example 4746 if all three keys match, and a null key is
        // allowed.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 7945);
        map.put(StringDecoder.decode("", ""), 2640);
        map.put(StringDecoder.decode("", ""), 4746);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCatchExceptionC() {
        // The catch takes any Exception, which is wider than the RuntimeException catch above, but
        // an Error still skips the closing println.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeventyFour() {
        // println(int) writes the decimal form, here 74, followed by the line separator.
        System.out.println(74);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupE() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 4493);
        map.put(StringDecoder.decode("", ""), 3825);
        map.put(StringDecoder.decode("", ""), 2942);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHashMapLookupF() {
        // The values stored here are 7605, 6531 and 5265; as in the other lookups, the map is
        // discarded when the method returns.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 7605);
        map.put(StringDecoder.decode("", ""), 6531);
        map.put(StringDecoder.decode("", ""), 5265);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneB() {
        int sum = 0;
        // The condition i < 1 admits only i = 0, so one pass adds 0 and the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanD() {
        // The long literal prints as 13846, and the boolean as false.
        long numberA = 13846L;
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanE() {
        long numberA = 17352L;
        boolean condB = false;
        System.out.println(numberA);
        System.out.println(condB);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeB() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the printed sum is 3. Raising the bound to n would print
        // n(n-1)/2, for example 6 for n = 4.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printArrayListSizeB() {
        // The list grows by one element per add, keeping insertion order and duplicates, so it
        // ends with three elements.
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcatC() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // result repeats the first two strings joined, so the line printed is left, right, left,
        // right.
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printArrayListSizeC() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.add(StringDecoder.decode("", ""));
        values.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        // Prints one decoded line. printMessageC, printMessageD and printMessageE share this body,
        // differing only in name.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageE() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
