/*
 * Writes lines to standard output, one group per method, using loop sums, literal numbers, decoded
 * strings and short-lived local lists and maps filled with decoded strings. Each method ends by
 * printing one decoded line. The collections are created inside each call and dropped on return,
 * so only printed values reach the output. The class has no fields, so calls share no state and
 * can run in any order.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintDemoCollections {
    public void printSumLoopTwo() {
        int total = 0;
        // The loop runs for i = 0 and i = 1, so total is 0 + 1 = 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // combined repeats first + second, so the decoded strings appear twice in order on one
        // line, with no separator.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThirtyThree() {
        System.out.println(33);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three decoded values are appended in call order. The list and its size are not printed; the
     * only output is the decoded line at the end.
     */
    public void printListItems() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumLoopThree() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListItemsRepeat() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from either call in the try skips the rest of the try and is discarded.
     * The last decoded line prints either way.
     */
    public void printWithIgnoredRuntimeExceptionAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes the digits 16233 with no L suffix, and the next call prints the
        // text false.
        System.out.println(16233L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumLoopTwoRepeat() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanRepeat() {
        System.out.println(13597L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each key comes from its own decode call. If two keys decode to equal strings, the later put
     * replaces the earlier value, so the map can hold fewer than three entries. The lookup returns
     * null for a key that is absent; its result is not printed.
     */
    public void printMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2714);
        map.put(StringDecoder.decode("", ""), 2899);
        map.put(StringDecoder.decode("", ""), 17149);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListItemsAgain() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same put-and-get steps as printMapLookup, with different values. The only output is the
     * final decoded line.
     */
    public void printMapLookupRepeat() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5905);
        map.put(StringDecoder.decode("", ""), 9810);
        map.put(StringDecoder.decode("", ""), 82);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumLoopThreeRepeat() {
        int total = 0;
        // Sums 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwo() {
        System.out.println(2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsSix() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThird() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 17588);
        map.put(StringDecoder.decode("", ""), 9416);
        map.put(StringDecoder.decode("", ""), 5163);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 3 again, as the loop adds 0 + 1 + 2.
     */
    public void printSumLoopThreeThird() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and nothing else.
     */
    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
