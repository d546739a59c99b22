/*
 * Provides stateless methods that write to standard output and end by printing a value from
 * StringDecoder.decode. Some print literals or a long and boolean pair, two join decoded strings,
 * one sums a one-pass loop and one fills a list. Several wrap their printing in try blocks with
 * empty handlers, and six methods print nothing but a decoded string. No method touches a field or
 * another method, so they can be invoked in any order.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class PrintRoutines {
    public void printLiteral3231() {
        System.out.println(3231);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolean() {
        // The int literal is widened to long, and println writes it in decimal, followed by false.
        long value = 3172;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateTriple() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c holds a then b, so result is a, b, a, b: for a = "m" and b = "n", it prints "mnmn".
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateTripleRepeat() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // The same joining applies, so result is the pair a + b written twice.
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The loop runs only with i = 0, so sum prints as 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral2() {
        System.out.println(2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionGuard() {
        // Any Exception from these two calls is discarded, and an exception in the first println
        // skips the second. The println after the block runs either way.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionRepeat() {
        // The catch discards any Exception, so the closing println is reached even after a failure
        // here.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndReportSize() {
        // ArrayList keeps duplicates, so size is 3 for any three decoded values.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral6() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntimeGuard() {
        // Only RuntimeException subclasses are discarded; an Error ends the method before the last
        // println.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral1() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupOne() {
        // This method and the five after it each print only one decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral22() {
        System.out.println(22);
        System.out.println(StringDecoder.decode("", ""));
    }
}
