/*
 * Writes loop results, literal numbers and decoded strings from StringDecoder.decode to standard
 * output. Without fields there is nothing shared between calls, and no call depends on another
 * having run first. Maps and lists are local to each method and hold decoded strings, or the
 * integer values paired with them. Every method's last step prints a decoded string.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/** Prints fixed values and decoded strings to standard output. */
public class SmokeTestRunner {

    public void printLoopSum() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupA() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        // Each put decodes its own key; a key equal to one already stored overwrites it, so if the
        // first and third keys matched, the map would keep 6239 for that key and 15746 for the
        // second.
        map.put(StringDecoder.decode("",""), 7989);
        map.put(StringDecoder.decode("",""), 15746);
        map.put(StringDecoder.decode("",""), 6239);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCaughtError() {
        // Catching RuntimeException covers any unchecked exception from decode or println; the
        // handler does nothing, so the trailing print is reached either way.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFortyThenMarker() {
        System.out.println(40);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runListSizeA() {
        ArrayList<String> l = new ArrayList<String>();
        // Three adds give a list of size 3 whatever the decoded values are, because ArrayList
        // accepts duplicates and null.
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStrings() {
        String a = StringDecoder.decode("","");
        String b = StringDecoder.decode("","");
        String c = a + b;
        // Concatenation joins a, b and c in order; since c is a plus b, the line carries a and b
        // twice.
        System.out.println(a+b+c);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupB() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 2061);
        map.put(StringDecoder.decode("",""), 6525);
        map.put(StringDecoder.decode("",""), 3869);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupC() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 13455);
        map.put(StringDecoder.decode("",""), 17605);
        map.put(StringDecoder.decode("",""), 13205);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printNineThenMarker() {
        System.out.println(9);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printTenThenMarker() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printFiveThenMarker() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsB() {
        String a = StringDecoder.decode("","");
        String b = StringDecoder.decode("","");
        String c = a + b;
        System.out.println(a+b+c);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupD() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 10535);
        map.put(StringDecoder.decode("",""), 9086);
        map.put(StringDecoder.decode("",""), 15487);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void runListSizeB() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void runListSizeC() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupE() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 9070);
        map.put(StringDecoder.decode("",""), 12593);
        map.put(StringDecoder.decode("",""), 9283);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * StringDecoder.decode runs afresh on each invocation, so every call decodes again before
     * printing.
     */
    public void printMarker() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMarkerB() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMarkerC() {
        System.out.println(StringDecoder.decode("",""));
    }

}
