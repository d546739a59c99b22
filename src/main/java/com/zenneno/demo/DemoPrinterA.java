/*
 * Instance methods that each write fixed output to standard output: decoded strings, literal
 * numbers or booleans, and a few small computed values. No method takes arguments, returns a value
 * or shares state, so they can run in any order and any number of times.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DemoPrinterA {

    public void printMessageA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageF() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An Exception from either of the first two prints is caught and ignored, and the third print
     * runs either way.
     */
    public void printWithTryCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch(Exception exception) { }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * s2 is s + s1, so the first line prints the pair twice in a row: s, s1, s, s1.
     */
    public void printConcatenation() {
        String s = StringDecoder.decode("", "");
        String s1 = StringDecoder.decode("", "");
        String s2 = s + s1;
        System.out.println(s + s1 + s2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberA() {
        System.out.println(13367);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The get result is not kept; if decoded keys coincide, a later put replaces the earlier value
     * in this local map.
     */
    public void printMapLookup() {
        Map map = new HashMap();
        map.put(StringDecoder.decode("", ""), 6201);
        map.put(StringDecoder.decode("", ""), 16550);
        map.put(StringDecoder.decode("", ""), 1712);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 11294, then false, then a decoded string, each on its own line.
     */
    public void printLongAndBoolean() {
        System.out.println(11294L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberB() {
        System.out.println(62);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds j = 0, 1, 2, so i ends at 3 and 3 is printed.
     */
    public void printLoopSum() {
        int i = 0;
        for(int j = 0; j < 3; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberC() {
        System.out.println(77);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printWithTryCatch: an Exception in the guarded prints is swallowed and the
     * last print still runs.
     */
    public void printGuardedOutput() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch(Exception exception) { }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * size() returns 3 after the three adds, but only the decoded string is printed.
     */
    public void printListSize() {
        List list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output as printConcatenation's pattern: s, s1, then s and s1 again via s2.
     */
    public void printConcatenationAgain() {
        String s = StringDecoder.decode("", "");
        String s1 = StringDecoder.decode("", "");
        String s2 = s + s1;
        System.out.println(s + s1 + s2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberD() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberE() {
        System.out.println(80);
        System.out.println(StringDecoder.decode("", ""));
    }

}
