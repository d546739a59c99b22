/*
 * Argument-free methods that each write fixed lines to standard output and end with one line
 * returned by StringDecoder.decode. The class has no fields, so calls share no state and may run
 * in any order or more than once. Variants print a long and a boolean, a bare int, a loop sum or a
 * concatenation, or fill a local list.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class ListLoopPrinter {

    /**
     * Prints three lines in order: 3253 in decimal, then "false", then the decoded text. The other
     * printLongAndFlag methods differ only in the long value.
     */
    public void printLongAndFlagE() {
        long limit = 3253;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the int overload of println to print "10", then the decoded line. Every printIntLiteral
     * method follows this two-line pattern with its own number.
     */
    public void printIntLiteral10() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagA() {
        long limit = 3631;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates, so the local list holds three elements in insertion order even
     * when the decoded strings are equal. It is dropped on return.
     */
    public void fillListAndCountSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountFirst() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagD() {
        long limit = 7326;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop adds i = 0, 1, 2, so total is 0 + 1 + 2 = 3 and "3" is printed before the decoded
     * line.
     */
    public void sumLoopToThreeFirst() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral8() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral88() {
        System.out.println(88);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral15() {
        System.out.println(15);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * text3 is text1 + text2, so the printed line is that pair written twice: "a" and "b" would
     * give "abab". Java concatenation renders a null as "null".
     */
    public void concatenateStringsTriple() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = text1 + text2;
        System.out.println(text1 + text2 + text3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral70() {
        System.out.println(70);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral16466() {
        System.out.println(16466);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndCountThird() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagC() {
        long limit = 16397;
        boolean enabled = false;
        System.out.println(limit);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With bound 1 the body runs once with i = 0, so total stays 0 and "0" is printed.
     */
    public void sumLoopToOne() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop adds 0 then 1, so "1" is printed.
     */
    public void sumLoopToTwo() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageA() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
