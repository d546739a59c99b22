/*
 * Small, independent public methods each build a local value (a list, a map, a loop sum, a
 * concatenated string or a literal), print to standard output, and then print one more decoded
 * string. Every string comes from a fresh StringDecoder.decode call at its point of use. Nothing
 * is stored in fields, so the methods share no state and can be called in any order.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class CollectionDemo {
    
    
    /**
     * The list is local, so its three decoded elements are dropped when the method returns and
     * only the final println is visible to a caller.
     */
    public void fillListAndSize() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void mapPutAndGet() {
        Map<String, Integer> map = new HashMap<>();
        // If two decoded keys are equal, the later put replaces the earlier value, so the map ends
        // with one to three entries.
        map.put(StringDecoder.decode("", ""), 12966);
        map.put(StringDecoder.decode("", ""), 11174);
        map.put(StringDecoder.decode("", ""), 9505);
        // HashMap.get returns null when the looked-up key matches none of the stored keys; the
        // result is never unboxed here, so a miss cannot raise a NullPointerException.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sumRangeTwo() {
        int sum = 0;
        // With bound 2 the loop runs for i = 0 and i = 1, so sum is 0 + 1 = 1 and the first
        // println prints 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetB() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 12504);
        map.put(StringDecoder.decode("", ""), 15699);
        map.put(StringDecoder.decode("", ""), 4280);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntime() {
        // Only a RuntimeException from decode or println is caught; if the first print throws, the
        // second is skipped, and in both cases the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
            
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sumRangeOne() {
        int sum = 0;
        // The body runs once, for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatTriplePrintA() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // joined equals first + second, so the printed line is the pair written twice; with "ab"
        // and "cd" it would be "abcdabcd".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printSmallInt() {
        System.out.println(56);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatTriplePrint() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt13543() {
        System.out.println(13543);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFourLine() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The L suffix selects the println(long) overload, and println(boolean) prints false as
        // the text "false".
        System.out.println(11859L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinStringsPrint() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printTenLine() {
        // Integer literals go through println(int), which prints the decimal digits followed by
        // the line separator.
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void listAddDemo() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlag() {
        System.out.println(3413L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * These last three methods each make one decode call and print its result, with no other
     * effect.
     */
    public void printNote() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBanner() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooter() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
