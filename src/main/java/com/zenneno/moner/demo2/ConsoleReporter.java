/*
 * Each method prints its own group of lines to standard output: decoded text, string
 * concatenations, int and long values, a boolean, loop sums, and a line after filling a map or a
 * list. There are no fields, so nothing carries over between calls and the methods need no
 * particular order. Every method except the single-line message printers ends with one more
 * decoded line. Some guarded methods catch Exception and others catch only RuntimeException, which
 * decides which failures in the try block still let the final print run.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class ConsoleReporter {
    public void printFirstConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        // first and second are printed and then combined, so the two pieces appear twice in order
        // on one line. If decode returned null, the text null would appear in their place.
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstGuardedMessages(){
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstNumber(){
        // 1 + 3 prints 4.
        int number = 1 + 3;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstLongAndFlag(){
        long number = 3304L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondGuardedMessages(){
        // Only a RuntimeException from these two prints is swallowed. Any other Throwable, such as
        // an Error, leaves the method before the final print.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (RuntimeException e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        // When decoded keys match, a later put replaces the earlier value, so the map may hold
        // one, two or three entries.
        map.put(StringDecoder.decode("",""), 17383);
        map.put(StringDecoder.decode("",""), 2422);
        map.put(StringDecoder.decode("",""), 16684);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printAfterListSize(){
        List<String> list = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so the list holds three elements
        // whatever the decoded values are.
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.add(StringDecoder.decode("",""));
        list.size();
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdGuardedMessages(){
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (RuntimeException e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondLongAndFlag(){
        long number = 12894L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFourthGuardedMessages(){
        // This guard catches Exception, so any exception from the two prints is absorbed and the
        // trailing line still prints.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (Exception e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondNumber(){
        // 6 + 4 gives 10.
        int number = 6 + 4;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), 11244);
        map.put(StringDecoder.decode("",""), 16556);
        map.put(StringDecoder.decode("",""), 4766);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstLoopSum(){
        int sum = 0;
        // i takes 0 and 1, so sum = 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondLoopSum(){
        int sum = 0;
        // i takes 0, 1 and 2, so sum = 0 + 1 + 2 = 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }
}
