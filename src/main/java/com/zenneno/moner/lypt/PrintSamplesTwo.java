/*
 * Holds a further set of sample methods that write fixed numbers, a loop sum, joined strings or
 * collection contents to standard output, each followed by one string from StringDecoder.decode.
 * Each method is self-contained, with no parameters, return values or shared state, so calls can
 * come in any order. Collections built here are raw types local to their method, so their contents
 * are discarded on return.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesTwo {
    public void printInTryExceptionOne() {
        // An Exception from either print, or from decode, is caught and dropped here, so execution
        // continues to the last line.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToOne() {
        int sum = 0;
        // With i < 1 the body runs once, for i = 0, so sum is 0 when printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFour() {
        // Prints 7210 and then false, on separate lines.
        long number = 7210L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTen() {
        int number = 10;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryExceptionFive() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryExceptionThree() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixtyOne() {
        int number = 61;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsFive() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // Strings are joined left to right, so the print below writes first, second, first, second
        // in that order.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryExceptionFour() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNinetyFour() {
        int number = 94;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsSix() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void addThreeToList() {
        // ArrayList keeps duplicates, so the three adds always give size 3, whatever decode
        // returns.
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixtyTwo() {
        int number = 62;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixtyNine() {
        int number = 69;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNinetyOne() {
        int number = 91;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsSeven() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMapTwo() {
        HashMap map = new HashMap();
        // The values 1815, 5462 and 6175 are boxed to Integer; if decoded keys repeat, put
        // replaces the earlier value, so get can return the later one.
        map.put(StringDecoder.decode("", ""), 1815);
        map.put(StringDecoder.decode("", ""), 5462);
        map.put(StringDecoder.decode("", ""), 6175);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSeventeen() {
        int number = 17;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded string as the only output of the method.
     */
    public void printStringFive() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
