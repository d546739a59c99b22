/*
 * Groups no-argument methods that write values to standard output, and every method ends by
 * printing one line obtained from StringDecoder.decode. The class has no fields, so the methods
 * share no state and may be called in any order on any instance. Some methods print literal
 * numbers or a flag, some print a loop total, and some fill a map or list before the closing line.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DiagnosticPrinterOne {
    /**
     * If decode or println throws a RuntimeException inside the try, the rest of the try is
     * skipped and control moves to the line after the block, so that last line is printed either
     * way.
     */
    public void printGuardedLinesOne() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfOne() {
        int sum = 0;
        // With a bound of 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedLinesTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined is first followed by second, so the printed line shows that pair twice in a
        // row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerFiftyThree() {
        System.out.println(53);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfThreeOne() {
        int sum = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfThreeTwo() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        Map<String, Integer> values = new HashMap<String, Integer>();
        // HashMap.put replaces the value for a key already present, so if decoded keys are equal
        // the map holds fewer than three entries and keeps the later number.
        values.put(StringDecoder.decode("", ""), 10072);
        values.put(StringDecoder.decode("", ""), 14140);
        values.put(StringDecoder.decode("", ""), 2862);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagOne() {
        // The L suffix selects println(long), which prints the same digits an int would;
        // println(boolean) then prints false.
        System.out.println(2383L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        List<String> items = new ArrayList<String>();
        // ArrayList keeps duplicates, so all three decoded strings stay in the list even when they
        // are equal.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerEightyTwo() {
        System.out.println(82);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(15336L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfOneTwo() {
        int sum = 0;
        // A single pass with i = 0, as in the other one-iteration loops, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerFiveThousand() {
        System.out.println(5668);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOfOneThree() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerFifteenThousand() {
        System.out.println(15190);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(13724L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagFour() {
        System.out.println(842L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
