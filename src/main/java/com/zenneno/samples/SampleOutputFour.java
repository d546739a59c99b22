/*
 * Prints a fixed series of values to standard output: long and boolean constants, ints, loop
 * totals, joined strings and StringDecoder.decode results, some after filling a small HashMap or
 * ArrayList. The methods take no arguments, share no fields and need no call order. All their data
 * is local and rebuilt on each call. The printed text depends on what StringDecoder.decode returns
 * for its two arguments.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SampleOutputFour {

    /**
     * Builds a HashMap with three puts. If decode returns equal keys, a later put replaces the
     * earlier value, so the map may end up with fewer than three entries.
     */
    public void printMapLookupFirst() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 3728);
        map.put(StringDecoder.decode("", ""), 14777);
        map.put(StringDecoder.decode("", ""), 14798);

        // The lookup yields null when the decoded key equals none of the three keys put above, or
        // when a matching key was stored with a null value.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagEighth() {
        // println(long) and println(boolean) print 16330 and false on separate lines, before the
        // decoded text.
        long longValue = 16330L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinFour() {
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String combined4 = c + d;
        // The joined value is printed after its two parts, so the c+d text appears twice in a row.
        // For example, "x" and "y" print as "xyxy".
        System.out.println(c + d + combined4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeventyNumber() {
        int seventy = 70;
        System.out.println(seventy);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFour() {
        // ArrayList keeps duplicates and insertion order, so after three adds the size is 3 even
        // if decode returns the same text each time.
        List<String> things = new ArrayList<>();
        things.add(StringDecoder.decode("", ""));
        things.add(StringDecoder.decode("", ""));
        things.add(StringDecoder.decode("", ""));
        things.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOneIteration() {
        int tot = 0;
        // The loop runs once, with i = 0, so tot stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            tot = tot + i;
        }
        System.out.println(tot);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagNinth() {
        long longValue = 16549L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedPrintTwo() {
        // Any Exception from either decode or println inside the block is swallowed. If the first
        // statement throws, the second print is skipped, but the print after the block still runs.
        // An Error is not caught and ends the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOneIterationB() {
        int tot2 = 0;
        // A single pass adds i = 0, so tot2 prints as 0.
        for (int i = 0; i < 1; i++) {
            tot2 = tot2 + i;
        }
        System.out.println(tot2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupSecond() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 6157);
        m.put(StringDecoder.decode("", ""), 5255);
        m.put(StringDecoder.decode("", ""), 11487);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopThreeIterations() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagTenth() {
        long longValue = 13686L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTwoIterationsB() {
        int total2 = 0;
        // Two passes add 0 and then 1, leaving total2 at 1.
        for (int i = 0; i < 2; i++) {
            total2 = total2 + i;
        }
        System.out.println(total2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOneIterationC() {
        int total3 = 0;
        // One pass adds 0, so total3 prints 0.
        for (int i = 0; i < 1; i++) {
            total3 = total3 + i;
        }
        System.out.println(total3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopThreeIterationsB() {
        int total4 = 0;
        // Same sum as above: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total4 = total4 + i;
        }
        System.out.println(total4);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single line holding the decoded result.
     */
    public void printLiteralFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralEight() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
