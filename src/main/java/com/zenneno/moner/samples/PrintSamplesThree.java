/*
 * Each public method prints to standard output, mostly by building a small local HashMap,
 * ArrayList, loop sum or string concatenation from StringDecoder.decode results. The class has no
 * fields, so one call cannot affect another and the methods may run in any order. Every method
 * before the last three prints its main value and then a closing decoded line. The last three
 * methods print a single decoded line each.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesThree {

    public void mapLookupDemoB() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys are compared with equals, so two keys that decode to equal text collapse into one
        // entry holding the later value. For example, if the first and third keys match, the entry
        // keeps 4518 and the map has two entries.
        map.put( StringDecoder.decode("", ""), 17043 );
        map.put( StringDecoder.decode("", ""), 13893 );
        map.put( StringDecoder.decode("", ""), 4518 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemoC() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 908 );
        map.put( StringDecoder.decode("", ""), 12637 );
        map.put( StringDecoder.decode("", ""), 9937 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void addListItemsC() {
        ArrayList<String> list = new ArrayList<>();
        // All three strings are stored even when equal, because ArrayList allows duplicates, so
        // the list has three elements.
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumThreeLoopC() {
        int sum = 0;
        // Worked run: i = 0, 1, 2 adds up to 0 + 1 + 2 = 3, which is the number printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStringsE() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        // Since c equals a + b, the printed line is the pair a + b written twice; for a = "ab" and
        // b = "c" it reads abcabc.
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStringsF() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // The same pattern applies here: the output is a + b repeated once more, so its length is
        // twice a.length() + b.length().
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemoD() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 12610 );
        map.put( StringDecoder.decode("", ""), 4311 );
        map.put( StringDecoder.decode("", ""), 11216 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemoE() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 4214 );
        map.put( StringDecoder.decode("", ""), 14178 );
        map.put( StringDecoder.decode("", ""), 1242 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemoF() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 15713 );
        map.put( StringDecoder.decode("", ""), 6907 );
        map.put( StringDecoder.decode("", ""), 2064 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumberSix() {
        System.out.println( 6 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemoG() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 3010 );
        map.put( StringDecoder.decode("", ""), 13927 );
        map.put( StringDecoder.decode("", ""), 2911 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printInTryBlockC() {
        // Only RuntimeException is caught. If the first print throws, the second inside the block
        // is skipped and the method moves straight to the final print. The decode call on that
        // final line is not guarded, so a failure there leaves the method.
        try {
            System.out.println( StringDecoder.decode("", "") );
            System.out.println( StringDecoder.decode("", "") );
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumThreeLoopD() {
        int sum = 0;
        // Same loop as sumThreeLoopC: i runs 0 to 2 and sum reaches 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void countListItemsB() {
        ArrayList<String> list = new ArrayList<>();
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void countListItemsC() {
        ArrayList<String> list = new ArrayList<>();
        // Three adds yield three elements regardless of their content, because ArrayList keeps
        // insertion order and duplicates.
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void countListItemsD() {
        ArrayList<String> list = new ArrayList<>();
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    /**
     * Each of the remaining methods prints exactly one decoded line and nothing else.
     */
    public void printMessageOneC() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageTwoC() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageThreeC() {
        System.out.println( StringDecoder.decode("", "") );
    }
}
