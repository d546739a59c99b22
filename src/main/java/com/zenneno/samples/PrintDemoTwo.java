/*
 * Contains public instance methods that keep no fields and call no one another, each ending with a
 * printed line from StringDecoder.decode. Most first produce some other output, such as joined
 * decoded strings, literal numbers and flags, or a tiny loop sum. Others build a local HashMap or
 * ArrayList, or print inside a try block catching Exception or RuntimeException.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoTwo {
    public void printConcatenatedStringsOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c holds a then b, so the printed line is a, b, a, b. A null from decode would appear as
        // the text null.
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagOne() {
        // 4851 is printed through println(long) without an L, and then false is printed.
        System.out.println(4851L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSumUpToOne() {
        int t = 0;
        // Only i = 0 passes the test, so t stays 0.
        for (int i = 0; i < 1; i++) {
            t += i;
        }

        System.out.println(t);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;

        System.out.println(a + b + c);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAndCountList() {
        ArrayList<String> list = new ArrayList<String>();
        // The list accepts duplicates and keeps order, so it holds three entries whatever strings
        // are decoded.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchException() {
        // Exception covers checked and unchecked failures from both prints. After the catch, the
        // final print still runs.
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (Exception ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntConstant() {
        System.out.println(4);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstant() {
        System.out.println(7548);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntime() {
        // Only unchecked exceptions are caught. Errors propagate and skip the closing print.
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (RuntimeException ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchRuntimeTwo() {
        try {
            {
                System.out.println(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
            }
        } catch (RuntimeException ex) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void storeAndLookupMap() {
        HashMap<String, Integer> h = new HashMap<String, Integer>();
        // Separately decoded keys that are equal share one entry, and the last value put wins.
        h.put(StringDecoder.decode("", ""), 9926);
        h.put(StringDecoder.decode("", ""), 7648);
        h.put(StringDecoder.decode("", ""), 6198);
        h.get(StringDecoder.decode("", ""));

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(10122L);
        System.out.println(false);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntConstantTwo() {
        // The int overload prints 13768 as decimal digits.
        System.out.println(13768);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOtherSmallIntConstant() {
        System.out.println(6);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
