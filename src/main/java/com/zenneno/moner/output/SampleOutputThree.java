/*
 * Sends fixed numbers, a long and a boolean, loop sums and strings from StringDecoder.decode to
 * standard output, and loads local lists and maps with decoded entries. No fields exist, so each
 * method stands alone and calls may come in any order; each finishes by printing a decoded string.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleOutputThree {
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThreeSecond() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum is 3 when printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchExceptionFirst() {
        // Catching Exception covers RuntimeException and its subclasses too; if the first line
        // throws, the second is skipped, and the closing println runs whenever the try ends
        // normally or with an Exception.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber680() {
        System.out.println(680);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetFirst() {
        // Keys come from decode and put overwrites the value of an equal key, so if all three keys
        // are equal only 10285 is kept.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 6494);
        map.put(StringDecoder.decode("", ""), 7744);
        map.put(StringDecoder.decode("", ""), 10285);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItems() {
        ArrayList<String> items = new ArrayList<>();
        // Three adds give three elements regardless of their values, since ArrayList accepts
        // duplicates and nulls.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber7() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber20() {
        System.out.println(20);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 8781 and then false, each on its own line, before the decoded text.
        long value = 8781L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchRuntimeFirst() {
        // Only RuntimeException is handled here, unlike tryCatchExceptionFirst, which catches
        // every Exception; a thrown one cuts the try short and control moves to the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItemsSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetSecond() {
        HashMap<String, Integer> map = new HashMap<>();
        // As in mapPutGetFirst, a later put for an equal key replaces the earlier value, so if all
        // three keys are equal only 745 stays.
        map.put(StringDecoder.decode("", ""), 1608);
        map.put(StringDecoder.decode("", ""), 9681);
        map.put(StringDecoder.decode("", ""), 745);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber1() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }
}
