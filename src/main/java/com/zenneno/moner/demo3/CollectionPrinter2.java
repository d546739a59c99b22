/*
 * Holds instance methods that each print a few lines to standard output and finish by printing one
 * decoded line. The class has no fields, so the methods share no state and can run in any order or
 * more than once. Each method builds its values locally: a HashMap or ArrayList filled from
 * decoded strings, two decoded strings joined, a short loop sum, or fixed literals. Every string
 * passes through StringDecoder.decode, so the printed text depends entirely on that method's
 * results.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionPrinter2 {
    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // If two decoded keys are equal, the later put replaces the earlier value, so the map ends
        // up with one to three entries.
        map.put(StringDecoder.decode("",""), 10312);
        map.put(StringDecoder.decode("",""), 8305);
        map.put(StringDecoder.decode("",""), 13845);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printNumberThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printGuardedCall() {
        // A RuntimeException from decode or println inside this block is swallowed and skips the
        // rest of the block; the line after the catch still prints.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongValue() {
        // println(long) writes the number in decimal with no L suffix, and the boolean that
        // follows prints as false.
        System.out.println(6920L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongFlag() {
        System.out.println(3233L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printListCount() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps all three decoded strings in insertion order, duplicates included.
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printListCountAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printJoinedStrings() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        // The printed line is both parts followed by their join, so parts a and b print as abab; a
        // null from decode would appear as the text null.
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printJoinedStringsTwo() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printListCountThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumThreeAgain() {
        int total = 0;
        // Same three-pass sum as printLoopSumThree, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMapLookupAgain() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal decoded keys would overwrite one another here as well, with the last put winning.
        map.put(StringDecoder.decode("",""), 11375);
        map.put(StringDecoder.decode("",""), 14835);
        map.put(StringDecoder.decode("",""), 1907);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenation() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongWithFlag() {
        System.out.println(5106L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMergedStrings() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Prints a single decoded line and nothing else.
     */
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("",""));
    }

}
