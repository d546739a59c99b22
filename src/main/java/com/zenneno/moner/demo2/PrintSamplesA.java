/*
 * Groups independent no-argument methods that each write a few lines to standard output. Before
 * its last line a method may print a fixed number, false, a loop total or a concatenation, or fill
 * a local HashMap or ArrayList. Every method then prints a string returned by
 * StringDecoder.decode. The class has no fields, so methods share no state and may be called in
 * any order or repeatedly. Within a method, lines come out in statement order because each println
 * writes one line.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplesA {
    public void printLongAndBoolean() {
        // Prints 10207 and then false, each on its own line, before the decoded message.
        long number = 10207L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printTwo() {
        int value = 2;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printWithCatchRuntime() {
        // A RuntimeException from either decode or println here ends the block early and is
        // swallowed. For example, if the first decode throws, neither string in the block is
        // printed, yet execution still reaches the final lines.
        try {
            String first = StringDecoder.decode("", "");
            System.out.println(first);
            String second = StringDecoder.decode("", "");
            System.out.println(second);
        } catch (RuntimeException e) {
            // ignored
            ;
        }

        // This call sits outside the try, so an exception here propagates to the caller.
        String last = StringDecoder.decode("", "");
        System.out.println(last);
        return;
    }

    public void printMapLookup() {
        // Raw HashMap; the int values are autoboxed to Integer. If decode returns equal keys, a
        // later put replaces the earlier value, so the map holds one to three entries.
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 15378);
        map.put(StringDecoder.decode("", ""), 18001);
        map.put(StringDecoder.decode("", ""), 688);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printSixThousandFiveHundred() {
        int value = 6501;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printThirtySix() {
        int value = 36;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // Java string concatenation turns a null operand into the text null, so these lines do not
        // throw on null results. The printed line is first, second, first, second run together;
        // for example, a and b give abab.
        String combined = first + second;
        System.out.println(first + second + combined);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printNinetyNine() {
        int value = 99;
        System.out.println(value);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printWithCatchException() {
        // Catching Exception covers checked and unchecked exceptions, but an Error still
        // propagates.
        try {
            String first = StringDecoder.decode("", "");
            System.out.println(first);
            String second = StringDecoder.decode("", "");
            System.out.println(second);
        } catch (Exception e) {
            // ignored
            ;
        }

        String last = StringDecoder.decode("", "");
        System.out.println(last);
        return;
    }

    public void printLoopSumOfTwo() {
        int sum = 0;

        // Runs for i = 0 and i = 1, so sum ends as 0 + 1 = 1, and that value is printed.
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printListSize() {
        // ArrayList keeps duplicates and nulls, so size is 3 whatever decode returns.
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printListSizeAlt() {
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printMapLookupAlt() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 4989);
        map.put(StringDecoder.decode("", ""), 1877);
        map.put(StringDecoder.decode("", ""), 6928);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printMapLookupSecond() {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), 12724);
        map.put(StringDecoder.decode("", ""), 10744);
        map.put(StringDecoder.decode("", ""), 11674);
        map.get(StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printListSizeSecond() {
        ArrayList list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralOne() {
        // Prints only the decoded string; printLiteralTwo through printLiteralFour follow the same
        // single-step pattern.
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralTwo() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralThree() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }

    public void printLiteralFour() {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
        return;
    }
}
