/*
 * Printing routines, each of which writes its own output and ends with a line from
 * StringDecoder.decode. Nothing is stored on the instance, so the methods run in any order and as
 * often as needed. Some first print a number, a loop total, a concatenation or a long and a
 * boolean. Others build a map or list. The seven segment methods each print one decoded line.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DiagnosticPrinterD {
    public void printNumber9816() {
        // The int overload of println prints the plain decimal digits before the decoded line.
        System.out.println(9816);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The loop runs i = 0, 1, 2, giving sum = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Two passes add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionGuard() {
        // An Exception from either print skips the rest of the try; the handler is empty, so the
        // method continues to the print below.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // If decode gives equal keys, put overwrites instead of adding, so the entry count can
        // fall below three.
        map.put(StringDecoder.decode("", ""), 3474);
        map.put(StringDecoder.decode("", ""), 8169);
        map.put(StringDecoder.decode("", ""), 2097);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenated() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // joined repeats left + right, so the next line shows the pair twice.
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(8378L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // With a bound of 1 only i = 0 is added, leaving 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwoAlt() {
        int sum = 0;
        // Same bound-2 loop as above: 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectStrings() {
        // Three adds in order; ArrayList accepts duplicates, so the size is 3 regardless of the
        // strings.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber12319() {
        // After the number, the method ends with a decoded line like every method in the class.
        System.out.println(12319);
        System.out.println(StringDecoder.decode("", ""));
    }
}
