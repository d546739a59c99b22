/*
 * Each public method of CollectionProbe runs a short fixed sequence against standard output, an
 * ArrayList or a HashMap, and then prints one StringDecoder.decode result as its last step. No
 * method takes arguments, returns a value or touches a field. Every list or map is local to one
 * call, so the methods can run in any order and any number of times, and each call prints the same
 * kind of lines. Output appears on System.out in call order.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionProbe {

    /**
     * Prints three lines in fixed order: the long literal as plain digits with no L suffix, the
     * word false, then the decoded text.
     */
    public void printLongBooleanFirst() {
        System.out.println(10604L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListSizeFirst() {
        // The list is created on each call, so a call never sees elements added by an earlier
        // call.
        ArrayList<Object> list1 = new ArrayList<>();
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        // ArrayList accepts nulls and duplicates, so after the three add calls above the size is 3
        // whatever decode returns.
        list1.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber68() {
        System.out.println(68);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListSizeSecond() {
        ArrayList<Object> list1 = new ArrayList<>();
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanSecond() {
        System.out.println(10582L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanThird() {
        System.out.println(16011L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchRuntime() {

        // If the first println throws a RuntimeException, the second is skipped and the exception
        // is swallowed. The line after the block still runs. An Error is not caught and would end
        // the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (RuntimeException e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber87() {
        System.out.println(87);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber82() {
        System.out.println(82);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber55() {
        System.out.println(55);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber4() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber67() {
        System.out.println(67);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchException() {

        // Catching Exception is broader than printWithTryCatchRuntime's RuntimeException, but the
        // flow is the same: a failure skips the rest of the block, and the final println still
        // runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber38() {
        System.out.println(38);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGet() {
        // Keys are compared by equals, so a later put with an equal key replaces the earlier
        // value. If all three decoded keys were equal, the map would hold one entry with value
        // 761.
        HashMap<Object, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 797);
        map.put(StringDecoder.decode("", ""), 2261);
        map.put(StringDecoder.decode("", ""), 761);
        // Yields the value mapped to an equal key, or null when there is none; the printed output
        // does not depend on it.
        map.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber28() {
        System.out.println(28);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber30() {
        System.out.println(30);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints only the decoded text, with nothing before it.
     */
    public void printMessageFirst() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSecond() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
