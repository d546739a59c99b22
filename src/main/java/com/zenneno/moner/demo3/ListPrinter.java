/*
 * Holds instance methods that each print one or more lines to standard output and then a closing
 * decoded line. There are no fields, so calls are independent and their order does not matter. The
 * methods differ only in what they print first: fixed integers or a long with false, loop sums,
 * the join of two decoded strings, or an ArrayList filled with three decoded strings. All string
 * content comes from StringDecoder.decode.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class ListPrinter {
    public void printJoinedStrings() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        // merged is the two parts joined, so the print shows first and second twice in a row, for
        // example xyxy.
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printListOfThree() {
        ArrayList<String> list = new ArrayList<>();
        // The list grows in insertion order and keeps duplicates, so it always holds three
        // elements after these adds.
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFixedNumber() {
        System.out.println(3502);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // With a bound of 2 only i = 0 and i = 1 run, so total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // With a bound of 1 only i = 0 runs, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLargeNumber() {
        System.out.println(14907);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printListOfThreeAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printSmallNumber() {
        System.out.println(23);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printJoinedStringsAgain() {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String merged = first + second;
        System.out.println(first + second + merged);

        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndFlag() {
        // The long prints in decimal without a suffix, followed by the line false.
        System.out.println(12568L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printListOfThreeThird() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumTwoAgain() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printTinyNumber() {
        System.out.println(18);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCatchException() {
        // catch (Exception) swallows any exception from these two lines, whether checked or
        // unchecked; once one is thrown the remaining line in the block is skipped, but the line
        // after the catch always runs.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void printNumberTen() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop runs for i = 0, 1 and 2, so total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Each message method prints exactly one decoded line.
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
