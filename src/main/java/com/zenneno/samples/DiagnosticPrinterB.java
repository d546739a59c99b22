/*
 * Standalone printing methods, each of which ends with a line holding the result of
 * StringDecoder.decode. No fields are shared and no call order is required, because every method
 * works only on its own locals. The methods differ in what they print first: a fixed number, a
 * long and a boolean, the total of a short loop, a repeated concatenation, or nothing. Others fill
 * a list or map before the final print.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DiagnosticPrinterB {
    public void printConcatenatedThird() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // joined is left + right, so the printed string is left, right, left, right.
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber57() {
        System.out.println(57);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Values sit under decoded keys; an equal key on a later put overwrites the earlier value
        // instead of adding an entry.
        map.put(StringDecoder.decode("", ""), 14858);
        map.put(StringDecoder.decode("", ""), 11045);
        map.put(StringDecoder.decode("", ""), 8407);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // With a bound of 2 the loop adds 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithRuntimeGuardAlt() {
        // A RuntimeException from either print ends the try early and is swallowed; the print
        // after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwoAlt() {
        int sum = 0;
        // This repeats the bound-2 loop above, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSegmentFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber7472() {
        System.out.println(7472);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // With a bound of 3, i takes 0, 1 and 2, so sum = 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedAlt() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // As in the other map method, three puts give three entries only when all three decoded
        // keys differ.
        map.put(StringDecoder.decode("", ""), 8785);
        map.put(StringDecoder.decode("", ""), 900);
        map.put(StringDecoder.decode("", ""), 8476);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber79() {
        System.out.println(79);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectStrings() {
        ArrayList<String> list = new ArrayList<>();
        // Each add appends at the end, so the list order matches the order of these calls.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionGuardAlt() {
        // Catching Exception covers checked and unchecked exceptions alike, but not Error.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The println(long) overload writes the digits with no L suffix, and println(boolean)
        // writes the word false.
        System.out.println(8180L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }
}
