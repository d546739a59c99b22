/*
 * Gathers unrelated printing methods that share no state and may be called in any order, each
 * ending with a println of a value from StringDecoder.decode. Some fill an ArrayList or a HashMap
 * with decoded values and then query it, some print a literal or a long and boolean pair, and
 * several guard two printing calls with a try block whose handler discards the exception. A
 * failure inside such a block skips the rest of the block, but the method still prints its final
 * line.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MixedRoutines {
    public void fillListAndReportSizeC() {
        // Duplicates are kept, so size is 3 here even when two decoded strings are equal.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndReportSizeD() {
        // The element count depends only on the three add calls, so size is 3.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupTwelve() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanF() {
        // The literal is widened to long and printed in decimal; the boolean then prints as false.
        long value = 6541;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral74() {
        System.out.println(74);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntimeD() {
        // RuntimeException subclasses raised in the block are discarded. Checked exceptions cannot
        // arise from these calls, and an Error still propagates past the final println.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupThirteen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral52() {
        System.out.println(52);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral2Alt() {
        System.out.println(2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneD() {
        int sum = 0;
        // Only i = 0 runs, so sum stays 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndReportSizeE() {
        // Three adds give a size of 3 regardless of the decoded values.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndGetB() {
        // Equal decoded keys overwrite one another, so the map holds between one and three
        // entries; each stored value is autoboxed to Integer.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5140);
        map.put(StringDecoder.decode("", ""), 4117);
        map.put(StringDecoder.decode("", ""), 17688);
        // The result is null if the lookup key equals none of the three stored keys; Integer can
        // hold that null, where int would throw on unboxing.
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral27() {
        System.out.println(27);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionC() {
        // Catching Exception discards every checked or unchecked exception from the two calls. A
        // failure in the first println skips the second.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionD() {
        // After an exception in this block, execution resumes at the println following the catch.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionE() {
        // Any Exception from these calls is discarded, and the last println runs in both cases.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral4256() {
        // println(int) writes the number in decimal before the decoded line.
        System.out.println(4256);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral34() {
        System.out.println(34);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupFourteen() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
