/*
 * Independent public methods fill local HashMaps with three decoded keys, sum short integer
 * ranges, print decoded strings joined twice or long and boolean literals, and print from try
 * blocks. Each ends with one more decoded print. All strings come from StringDecoder.decode at
 * each use, and no fields exist, so the methods share no state and need no call order.
 */
package com.zenneno.moner.demo;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class MapLoopDemo {
    
    public void mapPutAndLookupA() {
        // The three put calls run in order, so if decoded keys repeat, the last value written for
        // that key wins; with all keys equal only 148 would remain.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 3794);
        map.put(StringDecoder.decode("", ""), 2741);
        map.put(StringDecoder.decode("", ""), 148);
        // get returns the mapped Integer, or null if the decoded key was not among those put; the
        // result is not unboxed, so a miss causes no exception.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void mapPutAndLookupB() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2727);
        map.put(StringDecoder.decode("", ""), 6979);
        map.put(StringDecoder.decode("", ""), 14500);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sumRangeThree() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2, so sum is 3 when printed.
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintA() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        // joined is first + second, so the printed line is the decoded pair repeated twice.
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagA() {
        // The L suffix selects println(long) rather than println(int); the printed digits are the
        // same.
        System.out.println(4317L);
        // println(boolean) prints the literal as the text "false".
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt91() {
        System.out.println(91);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void mapPutAndLookupC() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2106);
        map.put(StringDecoder.decode("", ""), 1992);
        map.put(StringDecoder.decode("", ""), 16050);
        // The lookup key comes from its own decode call, independent of the three put keys, so
        // whether it hits depends only on string equality with them.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintC() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt58() {
        System.out.println(58);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintD() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printLongFlagB() {
        System.out.println(1059L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryException() {
        // catch (Exception) covers checked and unchecked exceptions but not an Error; if the first
        // print throws, the second is skipped and the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sumRangeTwoA() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, so sum is 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void mapPutAndLookupD() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2726);
        map.put(StringDecoder.decode("", ""), 9428);
        map.put(StringDecoder.decode("", ""), 11047);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInTryRuntimeA() {
        // Only a RuntimeException is swallowed here; an Error escapes and skips the print after
        // the block.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
            
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The last three methods each make one decode call and print the result.
     */
    public void printNoteA() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printBannerA() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFooterA() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
