/*
 * Writes lines to standard output, one group per method, covering decoded strings, literal
 * numbers, a long with a boolean, and local maps and lists. Each method ends with one decoded
 * println. Collections are local to each call and their contents are never printed. With no
 * fields, the methods are independent and any call order gives the same output per call.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintDemoMixed {
    /**
     * If decode or println throws a RuntimeException in the try, the remaining statements there
     * are skipped and the exception is dropped. The line after the catch still prints, so output
     * is one to three lines.
     */
    public void printWithIgnoredRuntimeExceptionSecond() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Keys come from separate decode calls. If any two decode equal, the later put overwrites the
     * earlier value, so the map can hold fewer than three entries. get gives null for an absent
     * key, and that value is not printed.
     */
    public void printMapLookupFourth() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 15008);
        map.put(StringDecoder.decode("", ""), 223);
        map.put(StringDecoder.decode("", ""), 13931);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanFirst() {
        // Prints 14580 without an L suffix, then false, then the decoded line.
        System.out.println(14580L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsFirst() {
        // first is decoded before second. The printed line is first + second followed by combined,
        // i.e. the pair twice with no separator.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsSecond() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same put-then-get steps as printMapLookupFourth with other values; the map is discarded on
     * return.
     */
    public void printMapLookupSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 11582);
        map.put(StringDecoder.decode("", ""), 8624);
        map.put(StringDecoder.decode("", ""), 7733);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds three decoded strings in call order; only the final decoded line below is printed.
     */
    public void printListItemsSecond() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyOne() {
        System.out.println(81);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output as printThree: 3, then a decoded line.
     */
    public void printThreeRepeat() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeventyFive() {
        System.out.println(75);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirtyTwo() {
        System.out.println(32);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output is first, second, first, second concatenated, then one more decoded line.
     */
    public void printConcatStringsThird() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightyFive() {
        System.out.println(85);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFifteenThousand() {
        // The int literal 15753 is printed as is.
        System.out.println(15753);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsFourth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsFifth() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This and printMessageEight each print exactly one decoded line.
     */
    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
