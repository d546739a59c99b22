/*
 * Prints short sequences of values to standard output: each method builds local numbers, lists,
 * maps or joined strings, writes some of them with System.out.println, and ends by printing one
 * string returned by StringDecoder.decode. The class keeps no state of its own, so the methods
 * need no setup and may be called in any order. Every piece of text the class handles comes from
 * decode rather than from a literal, so the printed text depends on what that call returns.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Demo class covering various console printing operations
 */
public class ConsoleDemo {
    
    // Print integer value
    public void printSmallInt() {
        // println(int) writes the decimal form, so the first line out is 5 and the decoded string
        // follows on its own line.
        int count = 5;
        System.out.println(count);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Create and populate a list with three elements
    public void fillList() {
        // The three decoded strings are added in call order, and an ArrayList keeps duplicates, so
        // size() gives 3 even if two of them are equal.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int total = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Build a map and perform a lookup
    public void fillMapAndLookup() {
        // put replaces the value when a key is already present, so two equal decoded keys leave
        // two entries with the later number kept; get returns null when the looked-up key matches
        // none of them.
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode("", ""), 3230);
        dataMap.put(StringDecoder.decode("", ""), 10834);
        dataMap.put(StringDecoder.decode("", ""), 16759);
        Integer retrieved = dataMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print a long value and false
    public void printLongAndFalse() {
        // A long prints the same way as an int, giving 3857, and println(boolean) then writes the
        // word false.
        long number = 3857;
        System.out.println(number);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Concatenate two strings
    public void concatStrings() {
        String firstPart = StringDecoder.decode("", "");
        String secondPart = StringDecoder.decode("", "");
        // The printed line is the two parts followed by their concatenation, so the pair appears
        // twice: parts ab and cd would print abcdabcd.
        String merged = firstPart + secondPart;
        System.out.println(firstPart + secondPart + merged);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print another long value and false
    public void printOtherLong() {
        long number = 7207;
        System.out.println(number);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Populate and query a map again
    public void fillAndLookupMap() {
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode("", ""), 16034);
        dataMap.put(StringDecoder.decode("", ""), 12134);
        dataMap.put(StringDecoder.decode("", ""), 1336);
        Integer retrieved = dataMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Yet another print of a long value and false
    public void printAnotherLong() {
        long counter = 7086;
        System.out.println(counter);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Simple loop to calculate sum
    public void sumLoop() {
        int sum = 0;
        // The loop adds 0, 1 and 2 in turn, so sum ends at 3, which is what the next println
        // writes.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Second list instance with three elements
    public void fillListSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int total = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Exception handling with console print
    public void tryPrintTwice() {
        // If either print throws a RuntimeException, the rest of the try block is skipped and the
        // exception is discarded, and the print after the block still runs in both cases.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException exc) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print small number
    public void printTen() {
        int value = 10;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another string concatenation
    public void concatStringsAgain() {
        String partA = StringDecoder.decode("", "");
        String partB = StringDecoder.decode("", "");
        String combined = partA + partB;
        System.out.println(partA + partB + combined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Larger integer value
    public void printSeventeenThousand() {
        int bigNum = 17346;
        System.out.println(bigNum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Third list with three elements
    public void fillListThird() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int total = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print integer 10 again
    public void printTenAgain() {
        int value = 10;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Methods that print a single string
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
