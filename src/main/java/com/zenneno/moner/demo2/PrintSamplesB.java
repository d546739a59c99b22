/*
 * Holds standalone instance methods with no fields, each printing to standard output and ending
 * with a line built from StringDecoder.decode. Before that final line a method may print a fixed
 * int or long, false, a loop total or two concatenated strings. Others instead build and query a
 * local HashMap or fill a local ArrayList. Nothing is kept between calls, so callers can invoke
 * the methods in any order.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesB {
    public void printEightySeven() {
        int value = 87;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printMapLookupThree() {
        HashMap map = new HashMap();
        // Values are autoboxed to Integer; a repeated key from decode overwrites the earlier entry
        // rather than adding one.
        map.put(StringDecoder.decode("", ""), 832);
        map.put(StringDecoder.decode("", ""), 4675);
        map.put(StringDecoder.decode("", ""), 5625);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLongAndBooleanAlt() {
        // Prints 13681 and then false, each on its own line, ahead of the message.
        long number = 13681L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printSeventeenThousand() {
        int value = 17650;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printWithCatchException() {
        // Any Exception from this block, checked or unchecked, ends it early and is swallowed. If
        // the second decode throws, only the first string is printed; an Error is not caught.
        try {
            String first = StringDecoder.decode("", "");
            System.out.println(first);
            String second = StringDecoder.decode("", "");
            System.out.println(second);
        } catch (Exception e) {
            // ignored
            ;
        }

        // Outside the try, so a failure here reaches the caller.
        String last = StringDecoder.decode("", "");
        System.out.println(last);
        return;
    }

    public void printConcatenatedStringsAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // combined repeats first + second, so the output line holds that pair twice; a null result
        // prints as the text null.
        String combined = first + second;
        System.out.println(first + second + combined);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printMapLookupFour() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 11515);
        map.put(StringDecoder.decode("", ""), 2964);
        map.put(StringDecoder.decode("", ""), 995);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printMapLookupFive() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 5796);
        map.put(StringDecoder.decode("", ""), 13787);
        map.put(StringDecoder.decode("", ""), 15466);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLoopSumOfOne() {
        int sum = 0;

        // Only i = 0 runs, so sum stays 0 and 0 is printed.
        for(int i = 0; i < 1; ++i) {
            sum += i;
        }

        System.out.println(sum);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printElevenThousand() {
        int value = 11594;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLoopSumOfTwoAlt() {
        int sum = 0;

        // Two passes, i = 0 and i = 1, give sum 0 + 1 = 1.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printSeventyFive() {
        int value = 75;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printListSizeThird() {
        // size is always 3, since ArrayList accepts duplicate and null elements.
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printOne() {
        int value = 1;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralFive() {
        // The printLiteral methods here each print only one decoded string.
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralSix() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralSeven() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralEight() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralNine() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }
}
