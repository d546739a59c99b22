/*
 * Groups independent demo routines that each build a few local values, print some of them to
 * standard output and end by printing a string returned by StringDecoder.decode. The class has no
 * fields, so no state carries between calls and the methods can run in any order or repeatedly.
 * Each text line printed comes from decode results, alone or joined, while the numeric lines print
 * Java's decimal form of a local value.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MixedPrintDemo {
    
    public void printListDemo() {
        // The three decoded strings are appended in call order, and the ArrayList keeps equal
        // strings as separate entries, so size reaches 3 even if all three are equal.
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printGuardedAlpha() {
        // A RuntimeException from either decode or println inside this block is caught and
        // dropped, so a failure in the first call skips the second, and the print after the block
        // still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printGuardedBeta() {
        // Same guard as printGuardedAlpha: a RuntimeException ends the block early, and control
        // goes on to the unguarded print below.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSixtyOne() {
        int value = 61;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlpha() {
        Map<String, Integer> counts = new HashMap<>();
        // HashMap keeps one entry per distinct key, so if two decoded keys are equal the later put
        // replaces the earlier count; for example, equal first and third keys leave 13164 under
        // that key.
        counts.put(StringDecoder.decode("", ""), 6452);
        counts.put(StringDecoder.decode("", ""), 550);
        counts.put(StringDecoder.decode("", ""), 13164);
        // get returns the count stored under a key equal to the decoded string, or null when none
        // of the three puts used an equal key.
        counts.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopThriceAlpha() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum is 0+1+2 = 3 when printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapEntriesAlpha() {
        Map<String, Integer> counts = new HashMap<>();
        // As in printMapLookupAlpha, equal decoded keys collapse into one entry, and the count
        // from the last put wins.
        counts.put(StringDecoder.decode("", ""), 6782);
        counts.put(StringDecoder.decode("", ""), 16805);
        counts.put(StringDecoder.decode("", ""), 1751);
        counts.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatGamma() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // merged is first followed by second, so the next line prints that pair twice; with first
        // "ab" and second "cd" it prints "abcdabcd".
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printListAddBeta() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        int size = items.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printLoopThriceBeta() {
        int sum = 0;
        // A single-statement loop without braces, with the same bounds, so sum again ends at 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printConcatDelta() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // Same joining as printConcatGamma: the output line holds first and second, then both
        // again.
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printConcatEpsilon() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLarge() {
        int value = 11635;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwo() {
        int small = 2;
        System.out.println(small);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopThriceGamma() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineAlpha() {
        // Writes one decoded line and nothing else, like the three methods after it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineBeta() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineGamma() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLineDelta() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
