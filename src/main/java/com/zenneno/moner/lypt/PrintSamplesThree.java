/*
 * Holds more sample methods of the same shape: each prints a literal number, a boolean, a loop sum
 * or a concatenation, or fills a local raw HashMap, and each then prints one string from
 * StringDecoder.decode. The methods share no fields and call one another nowhere, so their order
 * does not matter. The only outside dependency is the decode call, and its results go straight to
 * standard output or into local collections.
 */
package com.zenneno.moner.lypt;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesThree {
    public void sumLoopToOneTwo() {
        int sum = 0;
        // A bound of 1 gives one pass with i = 0, so sum stays 0 and the print below writes 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsEight() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The concatenation is repeated in the next line, so the output holds first and second
        // twice in a row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwentySix() {
        // println(int) writes 26 as plain decimal digits.
        int number = 26;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryExceptionSeven() {
        // Any Exception thrown while decoding or printing the two lines is caught and ignored, so
        // the final print still runs; an Error is not caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMapThree() {
        HashMap map = new HashMap();
        // The values 10, 11052 and 15744 are autoboxed to Integer; equal decoded keys would leave
        // the map with fewer entries because put overwrites.
        map.put(StringDecoder.decode("", ""), 10);
        map.put(StringDecoder.decode("", ""), 11052);
        map.put(StringDecoder.decode("", ""), 15744);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFive() {
        // println(long) writes 4295 with no suffix, followed by false on the next line.
        long number = 4295L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMapFour() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 13568);
        map.put(StringDecoder.decode("", ""), 6319);
        map.put(StringDecoder.decode("", ""), 5911);
        // Finds a value only when this key equals a stored key; a missing key makes get return
        // null, and no exception is thrown.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagSix() {
        long number = 18012L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNine() {
        int number = 9;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMapFive() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 7575);
        map.put(StringDecoder.decode("", ""), 12626);
        map.put(StringDecoder.decode("", ""), 12782);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryExceptionSix() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void putThreeIntoMapSix() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 16105);
        map.put(StringDecoder.decode("", ""), 508);
        map.put(StringDecoder.decode("", ""), 15377);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNinetyOneTwo() {
        int number = 91;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToOneThree() {
        int sum = 0;
        // This loop has the same single pass as the one above, so it prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntNinetySix() {
        int number = 96;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStringsNine() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded string, as do the two methods after it.
     */
    public void printStringSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringEight() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
