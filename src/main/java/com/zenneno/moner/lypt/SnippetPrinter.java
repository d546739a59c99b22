/*
 * Collects argument-free routines that write to standard output, every one ending with a line from
 * StringDecoder.decode. Besides the fixed-number, loop-sum, concatenation, long-and-false and
 * HashMap shapes, it fills a local ArrayList with three decoded strings. It also wraps two decoded
 * prints in a try block that drops any Exception before the closing print. Each method works only
 * on its own locals, and with no fields the calls are independent of one another and of their
 * order.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SnippetPrinter {
    public void printInTryCatch() {
        // Any Exception thrown by either decode call or print inside the block is swallowed. If
        // the first line fails, the second is skipped, but the print after the catch still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiveThenText() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void addThreeStrings() {
        // A fresh local ArrayList takes the three decoded strings in call order. ArrayList accepts
        // duplicates and nulls, so once all three adds complete, size() reports 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixThenText() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void addThreeStringsTwice() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sizeOfStringList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftyNineThenText() {
        System.out.println(59);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatTwoStrings() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        // Each decode call runs separately, and + builds a new String, leaving part1 and part2
        // unchanged for the doubled line that follows.
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeIntThenText() {
        System.out.println(4954);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumTwoLoop() {
        int sum = 0;
        // Two iterations, i = 0 and i = 1, make sum 1 before it is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalse() {
        // 16147L goes through println(long); false then prints through println(boolean) as the
        // text false.
        System.out.println(16147L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsTwice() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrintStrings() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sizeOfThreeList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutThreeAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // Three puts go into a new HashMap, and an equal decoded key later in the sequence would
        // replace 4908 or 9880 with the later value.
        map.put(StringDecoder.decode("", ""), 4908);
        map.put(StringDecoder.decode("", ""), 9880);
        map.put(StringDecoder.decode("", ""), 1852);
        // The lookup returns null unless its decoded key equals one of the three stored keys.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTenThenText() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNinetyOneThenText() {
        System.out.println(91);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnly() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyAgain() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
