/*
 * Each method writes a short run of lines to standard output: int sums, long and boolean literals,
 * loop totals and text returned by StringDecoder.decode. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Each method builds its
 * own local map, strings or counters and drops them on return. Most methods end with one more
 * decoded line after their main output. The guarded methods still print that line when an
 * Exception is thrown earlier.
 */
package com.zenneno.moner.demo2;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class ConsoleLogger {
    public void printFirstMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        // Three entries go into a new HashMap. If two decoded keys are equal, the later put
        // replaces the earlier value, so the map may end up with fewer than three entries.
        map.put(StringDecoder.decode("",""), 2072);
        map.put(StringDecoder.decode("",""), 3678);
        map.put(StringDecoder.decode("",""), 6998);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstNumber(){
        // 81 + 12 evaluates to 93, which is printed as a plain decimal int.
        int number = 81 + 12;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstLongAndFlag(){
        // println(long) and then println(boolean) write 6187 and false on separate lines before
        // the decoded line.
        long number = 6187L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstLoopSum(){
        int sum = 0;
        // The loop runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondLoopSum(){
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdLoopSum(){
        int sum = 0;
        // i takes the values 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFourthLoopSum(){
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstGuardedMessages(){
        // If either print in the try throws an Exception, the rest of the block is skipped and
        // nothing is reported, but the line after the catch still prints. An Error is not caught
        // and ends the method.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), 933);
        map.put(StringDecoder.decode("",""), 10072);
        map.put(StringDecoder.decode("",""), 13924);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFifthLoopSum(){
        int sum = 0;
        // Two passes, i = 0 and then i = 1, leave sum at 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondGuardedMessages(){
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondLongAndFlag(){
        long number = 5983L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdGuardedMessages(){
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondNumber(){
        // 73 + 3 yields 76.
        int number = 73 + 3;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        // The output is first, second and then their join, so one line reads first, second, first,
        // second back to back. A null from decode would appear as the text null in each slot.
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFourthGuardedMessages(){
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
}
