/*
 * Collects stand-alone void methods that fill HashMaps and ArrayLists from StringDecoder.decode
 * results, print literals, or wrap prints in try/catch, each ending with one decoded line on
 * System.out. The class has no fields, so no state passes between calls and the methods may run in
 * any order. The two catch styles differ: printInTryCatchA and printInTryCatchB catch Exception,
 * while printInTryRuntimeA to printInTryRuntimeC catch only RuntimeException.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MapAndTryDemo {
    public void printMapLookupA() {
        // put overwrites the value of an equal key, so fewer than three entries remain if decoded
        // keys repeat. get returns null when the lookup key equals none of the inserted keys.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 11258);
        map.put(StringDecoder.decode("", ""), 17951);
        map.put(StringDecoder.decode("", ""), 16469);

        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchA() {
        // Catching Exception also swallows checked exceptions, but an Error still propagates. A
        // failure in the first print skips the second, and the print after the block runs either
        // way.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntAndTextA() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsA() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        String result = A + B;

        System.out.println((A + B) + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 12843);
        map.put(StringDecoder.decode("", ""), 14381);
        map.put(StringDecoder.decode("", ""), 13523);

        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchB() {
        // This uses the same Exception-wide guard as printInTryCatchA, so only an Error can stop
        // the trailing print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagA() {
        // println(long) writes 17646 and println(boolean) writes false, one per line.
        System.out.println(17646L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(2274L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupC() {
        // This follows the same put-then-get steps as printMapLookupA: value is null unless the
        // lookup key equals one of the three inserted keys.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 8728);
        map.put(StringDecoder.decode("", ""), 3942);
        map.put(StringDecoder.decode("", ""), 1437);

        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeA() {
        // Only RuntimeException is caught here, so any other Throwable thrown in the block, such
        // as an Error, leaves the method and the trailing print is skipped.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeA() {
        // ArrayList.add appends every element, nulls and duplicates included, so size is 3 after
        // these three calls.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeB() {
        // This uses the same RuntimeException-only guard as printInTryRuntimeA.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeC() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeB() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextA() {
        // Prints one decoded line. printTextB through printTextE below have the same single-call
        // shape.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextE() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
