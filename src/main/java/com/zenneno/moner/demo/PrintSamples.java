/*
 * Independent demo routines write a few values to standard output and each finishes with one more
 * line produced by StringDecoder.decode. The values come from int and long literals, a boolean,
 * running sums over short counting loops, or string concatenation, and some routines fill a
 * HashMap or ArrayList with decoded entries first. There are no fields, so the routines share no
 * state and can be called in any order.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamples {
    public void printLiteralFiftySix() {
        // println(int) writes the decimal digits, here 56, followed by the platform line
        // separator.
        System.out.println(56);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralFive() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStrings() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String joined = part1 + part2;
        // The printed text is part1, part2, then their join again, so the pair appears twice;
        // parts "a" and "b" would give "abab".
        System.out.println(part1 + part2 + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsTwice() {
        String x1 = StringDecoder.decode("", "");
        String x2 = StringDecoder.decode("", "");
        String joined2 = x1 + x2;
        System.out.println(x1 + x2 + joined2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) prints only the digits, so the line reads 18022 with no L suffix; the next
        // line prints the word false.
        System.out.println(18022L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralThirtySeven() {
        System.out.println(37);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowThree() {
        int n = 0;
        // Adds 0, 1 and 2, so n ends at 3 before printing.
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowOneRepeat() {
        int n = 0;
        // The body runs once with i = 0, so n stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetThree() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key, so if two decoded keys are equal the later put replaces
        // the earlier number; get returns the value for an equal key or null when none matches.
        map.put(StringDecoder.decode("", ""), 16956);
        map.put(StringDecoder.decode("", ""), 8044);
        map.put(StringDecoder.decode("", ""), 17359);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList accepts duplicates and null, so after three adds the size is 3 whatever the
        // decoded strings are.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetMixed() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2047);
        map.put(StringDecoder.decode("", ""), 2543);
        map.put(StringDecoder.decode("", ""), 2864);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowTwo() {
        int n = 0;
        // Adds 0 and 1, so n ends at 1.
        for (int i = 0; i < 2; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopBelowOne() {
        int n = 0;
        for (int i = 0; i < 1; i++) {
            n += i;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabelSix() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
