/*
 * Runs small fixed computations and prints their results: loops that sum their counters, maps
 * filled with three numbers and queried once, a joined pair of strings, and plain integers, each
 * followed by one line from StringDecoder.decode. With no fields, the methods are independent and
 * can run in any order. Keys, list items and text all come from decode, so both the lookups and
 * the text output follow from what it returns.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Demo class covering sequential operations and calculations
 */
public class SequenceDemo {
    
    // Populate map and retrieve a value
    public void fillMapAndGetA() {
        // Keys come from decode at put time and again at get time, so result is one of 14557, 7607
        // or 12675 only when the decoded lookup key equals a stored one, and null otherwise.
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 14557);
        lookup.put(StringDecoder.decode("", ""), 7607);
        lookup.put(StringDecoder.decode("", ""), 12675);
        Integer result = lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Concatenate two string parts
    public void concatStringsTwo() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        // prefix + suffix is built once into result and again inside the println argument, so the
        // line shows the joined pair twice in a row.
        String result = prefix + suffix;
        System.out.println(prefix + suffix + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Simple loop sum calculation
    public void sumLoopTwo() {
        int total = 0;
        // With idx < 2 the body runs for 0 and 1, so total is 0 + 1 = 1.
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print small number
    public void printFiveAgain() {
        int smallNum = 5;
        System.out.println(smallNum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print number 45
    public void printFortyFive() {
        int fortyFive = 45;
        System.out.println(fortyFive);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Loop with three iterations
    public void sumLoopThree() {
        int totalSum = 0;
        // The bound of 3 sums 0 + 1 + 2, so 3 is printed.
        for (int counter = 0; counter < 3; counter++) {
            totalSum += counter;
        }
        System.out.println(totalSum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another map population and lookup
    public void fillMapAndLookupB() {
        HashMap<String, Integer> mapB = new HashMap<>();
        mapB.put(StringDecoder.decode("", ""), 13129);
        mapB.put(StringDecoder.decode("", ""), 4339);
        mapB.put(StringDecoder.decode("", ""), 1286);
        Integer value = mapB.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Third map population
    public void fillMapAndLookupC() {
        HashMap<String, Integer> mapC = new HashMap<>();
        mapC.put(StringDecoder.decode("", ""), 6270);
        mapC.put(StringDecoder.decode("", ""), 10727);
        mapC.put(StringDecoder.decode("", ""), 11800);
        Integer val = mapC.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Fourth map population
    public void fillMapAndLookupD() {
        HashMap<String, Integer> mapD = new HashMap<>();
        // A later put with an equal key overwrites the earlier one, so a repeated decoded key
        // leaves fewer than three entries and keeps the later number, such as 339 over 17248.
        mapD.put(StringDecoder.decode("", ""), 17248);
        mapD.put(StringDecoder.decode("", ""), 339);
        mapD.put(StringDecoder.decode("", ""), 14851);
        Integer num = mapD.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another loop
    public void sumLoopFour() {
        int acc = 0;
        // Two passes add 0 and 1, giving 1.
        for (int step = 0; step < 2; step++) {
            acc += step;
        }
        System.out.println(acc);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print larger number
    public void printNineThousand() {
        int bigNum = 9064;
        System.out.println(bigNum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Single iteration loop
    public void sumLoopFive() {
        int sum = 0;
        // The body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print small number again
    public void printTwo() {
        int op2 = 2;
        System.out.println(op2);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Fourth list with three elements
    public void fillListFour() {
        // ArrayList accepts repeated values, so total is 3 for any three decoded strings.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int total = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // String print methods
    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printNoticeTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printLabelTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Like the three methods above, this one and printFooterText print one decoded string and do
     * no other work.
     */
    public void printHeaderText() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFooterText() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
