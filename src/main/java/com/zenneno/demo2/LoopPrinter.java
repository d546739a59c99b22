/*
 * Prints to standard output from methods that share no state. Output covers fixed int and long
 * values, a boolean, short loop sums and concatenated decoded strings. Some methods also fill a
 * list or map with strings from StringDecoder.decode. Every method ends by printing a decoded
 * line. Each call creates its own locals, so the methods may be called in any order.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class LoopPrinter {

    /**
     * Prints 624, then a decoded line. printNumber13126, printNumber1473 and printEighty follow
     * the same two-step shape.
     */
    public void printNumber624() {
        int extra = 624;
        System.out.println(extra);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * g is e followed by f, so the first println writes e, f, e, f in order; with e = "p" and f =
     * "q" that is pqpq.
     */
    public void printConcatenatedC() {
        String e = StringDecoder.decode("", "");
        String f = StringDecoder.decode("", "");
        String g = e + f;
        System.out.println(e + f + g);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber13126() {
        int f = 13126;
        System.out.println(f);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupFive() {
        // The diamond form infers String and Integer from the declaration. Equal decoded keys
        // leave fewer than three entries, with the later value replacing the earlier.
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 5241);
        lookup.put(StringDecoder.decode("", ""), 17989);
        lookup.put(StringDecoder.decode("", ""), 14081);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolB() {
        // Prints 12941, then false, on separate lines.
        long test = 12941L;
        System.out.println(test);
        boolean x = false;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber1473() {
        int z = 1473;
        System.out.println(z);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedD() {
        String u = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        String w = u + v;
        System.out.println(u + v + w);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEighty() {
        int s = 80;
        System.out.println(s);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        // A new list is built per call. After three adds the size is 3 whatever strings were
        // added, since ArrayList keeps duplicates and nulls.
        List<String> myList = new ArrayList<>();
        myList.add(StringDecoder.decode("", ""));
        myList.add(StringDecoder.decode("", ""));
        myList.add(StringDecoder.decode("", ""));
        myList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Any Exception from the try block is caught and ignored, so the final line is still
     * attempted.
     */
    public void printCaughtExceptionE() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * g runs 0, 1, 2, giving total 0 + 1 + 2 = 3.
     */
    public void printLoopSumThreeA() {
        int total;
        total = 0;
        for (int g = 0; g < 3; g++) {
            total += g;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * temp runs 0 and 1, so result is 1.
     */
    public void printLoopSumTwoC() {
        int result = 0;
        for (int temp = 0; temp < 2; temp++) {
            result += temp;
        }
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each method from printMessageC through printMessageI prints one decoded line and does
     * nothing else.
     */
    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageF() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageI() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
