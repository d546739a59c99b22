/*
 * Small print demos that write int, long and boolean literals, a joined string, a loop total and
 * collection contents to standard output. Each method finishes by printing a string from
 * StringDecoder.decode. The methods use only local variables, so they are independent of each
 * other.
 */
package com.zenneno.moner.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamples {
    public void printSmallInt() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral() {
        // println(int) writes the value 8824 in decimal digits.
        System.out.println(8824);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntAlt() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallIntSecond() {
        System.out.println(2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteralAlt() {
        System.out.println(14309);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        // The long prints as 6610 without a suffix, then false prints as a word.
        System.out.println(6610L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(612L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(3768L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(10544L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenation() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c is a then b, so the printed line is the join of a and b written twice in a row.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecoded() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        HashMap m = new HashMap<>();
        // If two decoded keys are equal, the later put replaces that key's value in the HashMap.
        m.put(StringDecoder.decode("", ""), 8880);
        m.put(StringDecoder.decode("", ""), 4935);
        m.put(StringDecoder.decode("", ""), 4267);
        // get returns null when no stored key is equal to the decoded lookup key.
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupAlt() {
        HashMap m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 9162);
        m.put(StringDecoder.decode("", ""), 12236);
        m.put(StringDecoder.decode("", ""), 11405);
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSize() {
        ArrayList list = new ArrayList<>();
        // Each add appends, so the list reaches size 3 even with duplicate elements.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedAlt() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedSecond() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSum() {
        int sum;
        int number1;
        sum = 0;
        number1 = 0;
        // With bound 1 the body runs once, for number1 = 0, so sum stays 0 and 0 is printed.
        while (number1 < 1) {
            sum = sum + number1;
            number1++;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedThird() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntime() {
        // Only RuntimeException subclasses are swallowed; after one, the print following the block
        // still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
