/*
 * Each public method writes a short fixed run of lines to System.out, taking its text from
 * StringDecoder.decode and mixing in literal numbers and booleans. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Any list, map or string a
 * method builds is local and is dropped when the method returns. Every method ends by printing one
 * more decoded string. In the try variants that last print still runs after a caught failure
 * inside the guarded block.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Mostly drives small control-flow patterns — loops, try/catch, collections —
 * sprinkled with various StringDecoder calls.
 */
public class StringPrinterOne {

    public void printStringOne() {
        // Nothing here catches, so any exception thrown by decode or println goes straight to the
        // caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If the first decode or println throws, the second line in the block is skipped. Any
     * Exception is swallowed so the trailing print still runs, but an Error still propagates and
     * skips it.
     */
    public void tryPrintException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching RuntimeException rather than Exception narrows what is swallowed to unchecked
     * failures. Errors escape and skip the trailing print.
     */
    public void tryPrintRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintExceptionTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntValue() {
        System.out.println(80);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBool() {
        // The long and boolean overloads of println print 5819 and false on separate lines, ahead
        // of the decoded text.
        System.out.println(5819L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolTwo() {
        System.out.println(5203L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolThree() {
        System.out.println(10801L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOnce() {
        int sum = 0;
        // With a bound of 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopTwo() {
        int sum = 0;
        // Two passes add 0 then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so 3 is printed. For a bound n the printed total is
        // n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeReport() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps every added element in insertion order, including nulls and duplicates,
        // so after these three adds its size is 3.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupReport() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap.put replaces the value of a key that is already present. If two decoded keys are
        // equal, the map ends with fewer than three entries and the later number wins. A null key
        // is also accepted.
        map.put(StringDecoder.decode("", ""), 12531);
        map.put(StringDecoder.decode("", ""), 1456);
        map.put(StringDecoder.decode("", ""), 13791);
        // get returns null when the decoded key matches none of the three stored keys.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapStoreLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 8304);
        map.put(StringDecoder.decode("", ""), 10632);
        map.put(StringDecoder.decode("", ""), 1986);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapStoreCheck() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 15391);
        map.put(StringDecoder.decode("", ""), 16099);
        map.put(StringDecoder.decode("", ""), 5359);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinStringsCheck() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        // For parts "a" and "b", combined is "ab" and the next line prints "abab". String
        // concatenation renders a null part as the text null.
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinStringsPrint() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringDecoder.decode("", ""));
    }
}
