/*
 * Public methods that each print to standard output: numeric and boolean literals, loop sums,
 * decoded text, or concatenations of decoded text. No fields exist, so the methods are independent
 * and can be called in any order. Each method finishes by printing a decoded line.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class PrintSamplesTwo {

    public void printInTryBlockB() {
        // A RuntimeException from either guarded line is caught and dropped, so the last print
        // still runs. A throw on the first line skips the second.
        try {
            System.out.println( StringDecoder.decode("", "") );
            System.out.println( StringDecoder.decode("", "") );
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumOneLoopB() {
        int sum = 0;
        // The body runs once with i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStringsB() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        // c is a + b, so the output is a, b, a, b; for a = "p" and b = "q" it shows pqpq.
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printLongLiteralFalse() {
        // A long argument selects println(long), which prints 4598 without a suffix. The following
        // line prints false.
        System.out.println( 4598L );
        System.out.println(false);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStringsC() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumber9331() {
        System.out.println( 9331 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void addListItemsB() {
        ArrayList<String> list = new ArrayList<>();
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.add( StringDecoder.decode("", "") );
        list.size();
        System.out.println( StringDecoder.decode("", "") );
    }

    public void concatStringsD() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumberFortySix() {
        System.out.println( 46 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumOneLoopC() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumber37() {
        System.out.println( 37 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumberSixty() {
        System.out.println( 60 );
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printLongLiteralFalseB() {
        System.out.println( 17829L );
        System.out.println(false);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printNumber6625() {
        // Storing the value in an int variable first prints the same text, 6625, as passing the
        // literal directly.
        int x = 6625;
        System.out.println(x);
        System.out.println( StringDecoder.decode("", "") );
    }

    public void sumThreeLoopB() {
        int sum = 0;
        // i = 0, 1, 2 gives sum 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println( StringDecoder.decode("", "") );
    }

    /**
     * From here to the end, each method prints exactly one decoded line.
     */
    public void printMessageSevenB() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageEightB() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageNineB() {
        System.out.println( StringDecoder.decode("", "") );
    }

    public void printMessageTenB() {
        System.out.println( StringDecoder.decode("", "") );
    }
}
