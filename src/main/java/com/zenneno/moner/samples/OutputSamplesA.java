/*
 * Gathers separate no-argument methods that print fixed values to standard output, most of them
 * ending with one line from StringDecoder.decode. Besides plain number and long-and-flag prints,
 * some methods sum a counting loop and print the total. Some print two decoded strings together
 * with their concatenation, some fill a local ArrayList or HashMap, and some guard their first
 * prints with a try whose empty catch still lets the last print run. There are no fields, so calls
 * share no state and their order does not matter.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class OutputSamplesA {
    /**
     * Prints 3334, then false, then a decoded line.
     */
    public void printLongAndFlagOne() {
        long longVal = 3334L;
        boolean flagVal = false;
        System.out.println(longVal);
        System.out.println(flagVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern with 6818: a number line, a false line, then a decoded line.
     */
    public void printOtherLongAndFlag() {
        long longVal = 6818L;
        boolean flagVal = false;
        System.out.println(longVal);
        System.out.println(flagVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each part is decoded once and then reused, so the first printed line shows the pair twice.
     * For example, left "ab" and right "cd" print "abcdabcd".
     */
    public void printJoinedStrings() {
        String leftStr = StringDecoder.decode("", "");
        String rightStr = StringDecoder.decode("", "");
        String mergedValue = leftStr + rightStr;
        System.out.println(leftStr + rightStr + mergedValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop runs three times and adds 0, 1 and 2, so it prints 3.
     */
    public void sumLoopToThreeB() {
        int sumValue = 0;
        for (int cnt = 0; cnt < 3; cnt++) {
            sumValue += cnt;
        }
        System.out.println(sumValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from the first two prints skips the rest of the try and is dropped. The
     * print after the catch still runs.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeIntB() {
        int intVal = 2572;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores 15873, 16352 and 3735 under decoded keys. A repeated key keeps only the value from
     * its last put.
     */
    public void populateHashMap() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 15873);
        data.put(StringDecoder.decode("", ""), 16352);
        data.put(StringDecoder.decode("", ""), 3735);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The single pass adds 0, so the printed total is 0.
     */
    public void accumulateToOne() {
        int totalCnt = 0;
        for (int cnt = 0; cnt < 1; cnt++) {
            totalCnt += cnt;
        }
        System.out.println(totalCnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallInt() {
        int intVal = 6;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printJoinedStringsAlt() {
        String leftStr = StringDecoder.decode("", "");
        String rightStr = StringDecoder.decode("", "");
        // As in printJoinedStrings, merged is left followed by right. For example, "x" and "y"
        // print "xyxy".
        String mergedValue = leftStr + rightStr;
        System.out.println(leftStr + rightStr + mergedValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillArrayList() {
        // The three appends keep call order and duplicates, so size is 3.
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printLargeInt() {
        int intVal = 15217;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Here 5 is a value, not a count. If the third key repeats an earlier one, 5 replaces that
     * key's earlier value.
     */
    public void populateHashMapB() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 8961);
        data.put(StringDecoder.decode("", ""), 4939);
        data.put(StringDecoder.decode("", ""), 5);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two passes add 0 then 1, so it prints 1.
     */
    public void sumLoopToTwo() {
        int sumValue = 0;
        for (int cnt = 0; cnt < 2; cnt++) {
            sumValue += cnt;
        }
        System.out.println(sumValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same loop as sumLoopToTwo, so it also prints 1.
     */
    public void accumulateToTwo() {
        int totalCnt = 0;
        for (int cnt = 0; cnt < 2; cnt++) {
            totalCnt += cnt;
        }
        System.out.println(totalCnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three passes add 0 + 1 + 2, so it prints 3.
     */
    public void accumulateToThree() {
        int totalCnt = 0;
        for (int cnt = 0; cnt < 3; cnt++) {
            totalCnt += cnt;
        }
        System.out.println(totalCnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMidInt() {
        int intVal = 14308;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch matches only RuntimeException and its subclasses. Any other Throwable propagates
     * and skips the final print.
     */
    public void printWithExceptionCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Values 325, 2732 and 3198 go in under decoded keys, and the last put for any repeated key
     * wins.
     */
    public void populateHashMapC() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 325);
        data.put(StringDecoder.decode("", ""), 2732);
        data.put(StringDecoder.decode("", ""), 3198);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

}
