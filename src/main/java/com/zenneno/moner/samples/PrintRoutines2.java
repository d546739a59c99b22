/*
 * Supplies separate no-argument methods that write fixed lines to standard output, each ending
 * with a line from StringDecoder.decode. Some first fill a local ArrayList or HashMap, add up a
 * short loop, or print two decoded strings with their concatenation. Others put their first prints
 * in a try block whose catch is empty, so the line after it prints even when an earlier print
 * fails. No fields exist, so the methods share no state and can be called in any order.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintRoutines2 {

    // responsible for printing out messages and values to console
    public void printWithBroadCatchA() {
        // The catch takes any Exception, so a failure in either of the first two prints ends the
        // try silently. Only an Error would stop the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Appends three decoded strings in call order, and size is 3 even if some are equal.
     */
    public void fillArrayListE() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Maps decoded keys to 12644, 11658 and 12362. An equal key overwrites the earlier value,
     * which shrinks the map.
     */
    public void populateHashMapG() {
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode("", ""), 12644);
        data.put(StringDecoder.decode("", ""), 11658);
        data.put(StringDecoder.decode("", ""), 12362);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints left, right and their join on one line. For example, "p" and "q" give "pqpq".
     */
    public void printJoinedStringsB() {
        String leftStr = StringDecoder.decode("", "");
        String rightStr = StringDecoder.decode("", "");
        String mergedValue = leftStr + rightStr;
        System.out.println(leftStr + rightStr + mergedValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException leaves the try early, and the line after the catch always prints.
     */
    public void printWithRuntimeCatchD() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One pass adds 0, so the printed sum is 0.
     */
    public void sumLoopToOneB() {
        int sumValue = 0;
        for (int cnt = 0; cnt < 1; cnt++) {
            sumValue += cnt;
        }
        System.out.println(sumValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 16377, then false, then a decoded line.
     */
    public void printLongAndFlagFour() {
        long longVal = 16377L;
        boolean flagVal = false;
        System.out.println(longVal);
        System.out.println(flagVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same runtime guard as printWithRuntimeCatchD.
     */
    public void printWithRuntimeCatchE() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three appends keep their order and any duplicates, giving size 3.
     */
    public void fillArrayListF() {
        List<String> items = new ArrayList<String>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printWithBroadCatchA, this catches every Exception from the first two prints and then
     * prints the last line.
     */
    public void printWithBroadCatchB() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // responsible for printing out messages and values to console
    public void printSevenTySix() {
        // Prints 76, then a decoded line.
        int intVal = 76;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the same left-right-merged line pattern as printJoinedStringsB.
     */
    public void printJoinedStringsC() {
        String leftStr = StringDecoder.decode("", "");
        String rightStr = StringDecoder.decode("", "");
        String mergedValue = leftStr + rightStr;
        System.out.println(leftStr + rightStr + mergedValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With cnt < 1, only cnt 0 is added, so it prints 0.
     */
    public void sumLoopToOneC() {
        int sumValue = 0;
        for (int cnt = 0; cnt < 1; cnt++) {
            sumValue += cnt;
        }
        System.out.println(sumValue);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 1, then one decoded line.
     */
    public void printDigitOne() {
        int intVal = 1;
        System.out.println(intVal);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printNoticeA through printNoticeE each write exactly one decoded line and do nothing else.
     */
    public void printNoticeA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last single-print method. It takes no input and leaves nothing behind except its printed
     * line.
     */
    public void printNoticeE() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
