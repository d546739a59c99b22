/*
 * Provides stateless methods that print to standard output, each finishing with one string from
 * StringDecoder.decode. They first print an int literal, a long and a boolean, a loop sum, or
 * joined strings, or they fill a local list. No fields are shared and no method calls another, so
 * any call order gives the same output for the same decode results.
 */
package com.zenneno.samples;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class SampleTwo {

    public void printIntThenPrint() {
        // Prints 6 before the decoded text.
        int cnt = 6;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint2() {
        // cnt is 0, so 0 is printed.
        int cnt = 0;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint() {
        ArrayList<String> demoList = new ArrayList<>();
        // Three decoded strings are appended in order, and equal values are kept, so the list
        // holds three elements.
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint3() {
        int cnt = 59;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintThenPrint() {
        // If a print in the try throws an Exception, the second print is skipped and the final
        // print still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThenPrint() {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        // str3 equals str1 followed by str2, so the print outputs that pair twice: "p" and "q"
        // would give "pqpq".
        String str3 = str1 + str2;

        System.out.println(str1 + str2 + str3);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow2() {
        int sum = 0;
        // Iterations for i = 0 and i = 1 give sum = 1.
        for(int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean() {
        // The L suffix makes the literal a long; println(long) prints 11154 without the suffix,
        // followed by false.
        long value = 11154L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean2() {
        // Prints 565, then false, then the decoded string.
        long value = 565L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThenPrint2() {
        // Same concatenation as concatThenPrint, so the decoded pair appears twice in one line.
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String str3 = str1 + str2;

        System.out.println(str1 + str2 + str3);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintThenPrint2() {
        // Same handling as tryPrintThenPrint: an Exception in the try skips the remaining print
        // there, and the last print runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean3() {
        // Prints 13524, then false.
        long value = 13524L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint4() {
        // Prints 58 before the decoded text.
        int cnt = 58;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint5() {
        // Prints 2564 before the decoded text.
        int cnt = 2564;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint2() {
        // As in listSizeThenPrint, three appends happen in order before one decoded print.
        ArrayList<String> demoList = new ArrayList<>();
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean4() {
        // Prints 11024, then false, then the decoded string.
        long value = 11024L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printOnly1 through printOnly3 each print one decoded string and nothing else.
     */
    public void printOnly1() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly2() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly3() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
