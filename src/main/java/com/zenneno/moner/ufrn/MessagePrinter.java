/*
 * MessagePrinter writes short fixed sequences to standard output: a number, a long followed by
 * false, a loop sum, or a line printed after filling a list or map. Each method ends with one
 * StringDecoder.decode result. The object keeps no state and no method takes arguments, so calling
 * one method never changes what another prints. Several methods have identical bodies, such as the
 * three sumLoop methods and the two fillListSize methods, and differ only in name.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MessagePrinter {

    public void printNumber52() {
        // println(int) prints the decimal digits, here 52, on a line of its own before the decoded
        // text.
        System.out.println(52);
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

    public void printNumber88() {
        System.out.println(88);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchException() {

        // A RuntimeException from either println inside the try is swallowed, and the statements
        // after the failing one are skipped. The final println below runs whether the block
        // completes or not.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopFirst() {
        int sum = 0;
        // The bound 1 allows only i = 0, so one pass adds 0, sum stays 0, and the first line
        // printed is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopSecond() {
        int sum = 0;
        // Same bounds as sumLoopFirst, so this also prints 0 before the decoded text.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopThird() {
        int sum = 0;
        // One pass with i = 0, giving sum 0 again.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListSizeFirst() {
        ArrayList<Object> list1 = new ArrayList<>();
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        // The three adds above always succeed on an ArrayList, so the size here is 3.
        list1.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetFirst() {
        // A HashMap replaces the value for an equal key. If the first two decoded keys were equal,
        // that key would map to 15250, not 15335.
        HashMap<Object, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 15335);
        map.put(StringDecoder.decode("", ""), 15250);
        map.put(StringDecoder.decode("", ""), 6110);
        // Looks up a key compared by equals and yields null if none matches; nothing that is
        // printed depends on the lookup.
        map.get(StringDecoder.decode("", ""));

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

    public void printLongBooleanFirst() {
        // println(long) prints 9399 without a suffix, then false follows on its own line.
        System.out.println(9399L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanSecond() {
        System.out.println(744L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutGetSecond() {
        // Put order matters only for duplicate keys: the last of the equal keys wins, so with all
        // three equal, the map would hold 7351.
        HashMap<Object, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 9820);
        map.put(StringDecoder.decode("", ""), 15709);
        map.put(StringDecoder.decode("", ""), 7351);
        map.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the same two lines as printNumber4.
     */
    public void printNumber4Second() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber41() {
        System.out.println(41);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 14150 fits in an int, so println(int) prints the digits 14150.
     */
    public void printNumber14150() {
        System.out.println(14150);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber1916() {
        System.out.println(1916);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFirst() {
        // Prints only the decoded text.
        System.out.println(StringDecoder.decode("", ""));
    }

}
