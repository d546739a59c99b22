/*
 * Each method emits a short run of lines to standard output: computed int values, decoded text,
 * two concatenation demos and three map fill-ups. Each one ends with a decoded line unless it
 * prints only one line. The class holds no state, so calls are independent and may come in any
 * order. The three guarded methods differ in what they catch: Exception in the first and third,
 * RuntimeException in the second.
 */
package com.zenneno.moner.demo2;

import java.util.HashMap;
import java.util.Map;

import app.bridge.StringDecoder;

public class ConsoleWriter {
    public void printFirstMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstNumber(){
        // 88 + 882 = 970.
        int number = 88 + 882;
        System.out.println(number);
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
    public void printSecondGuardedMessages(){
        // This guard catches only RuntimeException, unlike the guards before and after it, so any
        // other Throwable from the try skips the final print.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        }catch (RuntimeException e){
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondNumber(){
        // 4513 + 9159 = 13672.
        int number = 4513 + 9159;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        // Three puts fill a fresh HashMap. Equal decoded keys would overwrite earlier values,
        // leaving fewer than three entries.
        map.put(StringDecoder.decode("",""), 4465);
        map.put(StringDecoder.decode("",""), 7595);
        map.put(StringDecoder.decode("",""), 10619);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), 1745);
        map.put(StringDecoder.decode("",""), 16143);
        map.put(StringDecoder.decode("",""), 12289);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdNumber(){
        // 6 - 1 = 5.
        int number = 6 -1;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFourthMessage(){
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFirstConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        // Prints first, second and then first + second, so the line holds the two pieces twice in
        // order. A null from decode would print as null.
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSecondConcatenation(){
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String combined = first +second;
        System.out.println(first +second +combined);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFourthNumber(){
        // 3439 + 695 = 4134.
        int number = 3439 + 695;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printFifthMessage(){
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
    public void printFifthNumber(){
        int number = 3;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
    public void printThirdMapLookup(){
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), 9776);
        map.put(StringDecoder.decode("",""), 5983);
        map.put(StringDecoder.decode("",""), 5697);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }
    public void printSixthNumber(){
        // 5909 + 11525 = 17434, which is well within int range, so the sum cannot overflow.
        int number = 5909 + 11525;
        System.out.println(number);
        System.out.println(StringDecoder.decode("",""));
    }
}
