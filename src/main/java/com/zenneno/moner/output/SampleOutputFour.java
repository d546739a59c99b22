/*
 * Writes fixed numbers, a long and a boolean, short loop sums and strings obtained from
 * StringDecoder.decode to standard output, one println per value. Every method is public, takes no
 * arguments, uses only local variables and finishes by printing one more decoded string, so the
 * methods share no state and need no particular call order.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class SampleOutputFour {
    public void printLongAndBoolean() {
        // println(long) prints the decimal digits, here 9526, followed by a line separator; the
        // boolean then prints as false.
        long value = 9526L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToOne() {
        int sum = 0;
        // The bound of 1 lets only i = 0 run, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanSecond() {
        long value = 17651L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber31() {
        System.out.println(31);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToTwo() {
        int sum = 0;
        // Two passes add 0 then 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItems() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList keeps duplicates, so the list gains three entries even if decode returns equal
        // strings.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber40() {
        System.out.println(40);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItemsSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchRuntimeSecond() {
        // A RuntimeException from either decode or println leaves the try at that point and skips
        // the rest of it; execution then continues with the print after the catch. Errors and
        // checked exceptions are not caught here.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber30() {
        System.out.println(30);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countListItemsThird() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThree() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanThird() {
        // Same shape as the other long-and-boolean printers, with 5487 as the printed long.
        long value = 5487L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
