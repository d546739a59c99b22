/*
 * Holds stateless methods that each print one or more values to standard output and end by
 * printing a string returned by StringDecoder.decode. Some print a fixed number, some print a long
 * and a boolean, some print the sum of a short counting loop, one fills a list and one joins two
 * decoded strings. No method uses a field or calls another, so they can run in any order and any
 * number of times.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class LoopPrintRoutines {
    public void printLookupNine() {
        // The decoded string is the only output of this method.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupEleven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndReportSizeB() {
        // ArrayList keeps duplicate elements, so size is 3 whatever the three decoded values are,
        // provided no decode call throws first.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanC() {
        // The int literal is widened to long, and println(long) writes it in decimal.
        // println(boolean) writes the flag as the word false.
        long value = 14640;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral9048() {
        System.out.println(9048);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeD() {
        int sum = 0;
        // The loop adds 0, then 1, then 2, so sum is 3 when it is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral45() {
        System.out.println(45);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral29() {
        System.out.println(29);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupTen() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral56() {
        System.out.println(56);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral15661() {
        System.out.println(15661);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeC() {
        int sum = 0;
        // The same three passes add 0 + 1 + 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral7() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeB() {
        int sum = 0;
        // This loop also ends with sum at 3, because i takes the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanE() {
        // The literal is widened to long and printed in decimal, followed by false.
        long value = 12960;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateTripleC() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c already holds a followed by b, so result repeats the pair: for a = "x" and b = "y",
        // result is "xyxy".
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanD() {
        // The long is printed first and the boolean second, so output order follows these two
        // println calls.
        long value = 12615;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral75() {
        System.out.println(75);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Two passes add 0 and then 1, so sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
}
