/*
 * Writes fixed lines to standard output, each public method printing its own sequence without
 * parameters, results or fields, so no call depends on another. Every text line comes from a
 * separate StringDecoder.decode call, while numbers and false are printed as literals. Some
 * methods first fill an ArrayList or HashMap, join two decoded strings, sum a loop or wrap two
 * prints in a catch of Exception. Each method ends with one decoded line.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class OutputDemoTwo {
    public void printListSize() {
        // Three adds to a fresh ArrayList give size 3, duplicates included.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) drops the L suffix and prints 1613, and false prints as the word.
        System.out.println(1613L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // A later put with an equal key replaces the value, so equal decoded keys would leave
        // fewer than three entries, for example 6112 overwriting 17987.
        map.put(StringDecoder.decode("", ""), 17987);
        map.put(StringDecoder.decode("", ""), 6112);
        map.put(StringDecoder.decode("", ""), 9681);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        System.out.println(17917);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        // A null from decode would be concatenated as the text null rather than throwing.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // Because combined is first plus second, the line holds the pair twice: a and b print
        // abab.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedThird() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralE() {
        System.out.println(75);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedFourth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedExceptionCatch() {
        // Catching Exception takes in every RuntimeException and any checked exception decode may
        // declare. An Error is not caught, and the print after the block runs only when nothing
        // escapes.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapValueLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 13200);
        map.put(StringDecoder.decode("", ""), 5382);
        map.put(StringDecoder.decode("", ""), 14379);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedFifth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        // A single decoded line, decoded again on each call.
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
