/*
 * Writes fixed numbers, the word false, joined strings and a map lookup to standard output, and
 * ends every method with one line from StringDecoder.decode. Several methods pair a long with
 * false, while others print an int, sum a one-pass loop or guard two prints with a try block. No
 * state is kept between calls.
 */
package com.zenneno.samples;

import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Demo class covering various value operations and assignments
 */
public class ValueDemo {
    
    // Loop with single iteration
    public void sumLoopSix() {
        int total = 0;
        // j takes only the value 0, so total stays 0 and the first line printed is 0.
        for (int j = 0; j < 1; j++) {
            total += j;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print long number and boolean
    public void printLongAndFlagOne() {
        // The long 2337 is written in decimal, then println(boolean) writes false, and the decoded
        // string follows, giving three lines.
        long largeNum = 2337;
        System.out.println(largeNum);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print large number
    public void printSevenThousand() {
        int bigValue = 7751;
        System.out.println(bigValue);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print another long number with flag
    public void printLongAndFlagTwo() {
        long anotherNum = 426;
        System.out.println(anotherNum);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Populate map with three entries and get one value
    public void fillMapAndLookupE() {
        HashMap<String, Integer> map1 = new HashMap<>();
        // If decoded keys repeat, the later put keeps its value, for example 17714 replacing 5885;
        // a key matching none of the three makes get return null.
        map1.put(StringDecoder.decode("", ""), 5885);
        map1.put(StringDecoder.decode("", ""), 17714);
        map1.put(StringDecoder.decode("", ""), 14135);
        Integer result = map1.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print another long number with flag
    public void printLongAndFlagThree() {
        long newValue = 5593;
        System.out.println(newValue);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another exception handling print
    public void tryPrintCatchException() {
        // catch (Exception) discards any Exception thrown by either print, RuntimeException
        // subclasses included, while an Error still propagates; the final print runs whether or
        // not an exception was caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another string concatenation
    public void concatStringsThree() {
        String pre = StringDecoder.decode("", "");
        String suf = StringDecoder.decode("", "");
        // finalStr holds pre + suf, so the printed line is the pair twice: ab and cd would give
        // abcdabcd.
        String finalStr = pre + suf;
        System.out.println(pre + suf + finalStr);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another print of long with boolean
    public void printLongAndFlagFour() {
        long moreData = 9508;
        System.out.println(moreData);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print another long number with flag
    public void printLongAndFlagFive() {
        long finalNum = 3921;
        System.out.println(finalNum);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print double-digit number
    public void printNinetySix() {
        int num96 = 96;
        System.out.println(num96);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print five-digit number
    public void printTenThousand() {
        // 10941 is printed through println(int), not as a long as in the flag methods.
        int tenThousandVal = 10941;
        System.out.println(tenThousandVal);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Another string concatenation
    public void concatStringsFour() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The layout matches concatStringsThree: the two parts, then their join, then the decoded
        // line.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // Print larger long number with flag
    public void printLongAndFlagSix() {
        long largerVal = 17547;
        System.out.println(largerVal);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // String print methods
    public void printStatusA() {
        // The five printStatus methods each write a single decoded string and share no state, so
        // the order in which they are called does not matter.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printStatusB() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printStatusC() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printStatusD() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printStatusE() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
