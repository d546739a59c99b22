/*
 * Each public method writes lines to standard output: fixed numbers, loop sums, or text produced
 * by StringDecoder.decode. The methods also fill small local lists and maps with decoded text.
 * There are no fields, so the methods share no state and can be called in any order. Nearly every
 * method ends by printing one more decoded line after its main output.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesOne {

    public void printListSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so the list holds three elements even if two of these calls
        // decode to equal text.
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumThreeLoop() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum goes 0, 1, 3 and the first printed line is 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printLiteralsBool() {
        // println(long) writes the digits 9317 with no L suffix, and the next call prints the word
        // false.
        System.out.println( 9317L );
        System.out.println(false);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapPutAndGet() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key, so if two of these keys decode to equal strings, the
        // later put replaces the earlier value and the map ends with fewer than three entries.
        map.put( StringDecoder.decode("", ""), 5021 );
        map.put( StringDecoder.decode("", ""), 17888 );
        map.put( StringDecoder.decode("", ""), 6850 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumOneLoop() {
        int sum = 0;
        // The loop runs once, with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printSmallNumber() {
        System.out.println( 27 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printInTryBlock() {
        // A RuntimeException from decode or println inside this block is swallowed. If the first
        // line throws, the second is skipped but control still reaches the final print. That last
        // decode call sits outside the try, so its exceptions propagate.
        try {
            System.out.println( StringDecoder.decode("", "") );
            System.out.println( StringDecoder.decode("", "") );
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumTwoLoop() {
        int sum = 0;
        // i takes 0 and 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void addListItems() {
        ArrayList<String> list = new ArrayList<>();
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void countListItems() {
        ArrayList<String> list = new ArrayList<>();
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumberSixtyFive() {
        System.out.println( 65 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void mapLookupDemo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put( StringDecoder.decode("", ""), 1289 );
        map.put( StringDecoder.decode("", ""), 15868 );
        map.put( StringDecoder.decode("", ""), 9171 );
        map.get( StringDecoder.decode("", "") );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStrings() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        // c is a followed by b, so this line shows a, b, a, b in order: for a = "x" and b = "y" it
        // prints xyxy.
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageOne() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageTwo() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageThree() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageFour() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageFive() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageSix() {
        System.out.println( StringDecoder.decode("", "") );
    }
}
