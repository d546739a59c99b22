/*
 * Groups independent no-argument methods that write lines to standard output. Most of the lines
 * are text returned by StringDecoder.decode; others are a fixed number, a boolean, a loop sum or a
 * concatenated pair. The class has no fields and no shared state, so the methods can run in any
 * order and any number of times. Every method finishes by printing one more decoded line.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class MessagePrinter {
    /**
     * If either print in the try throws an Exception, the rest of the try is skipped and the
     * exception is discarded, so the line after the block still prints. An Error is not caught and
     * ends the method before that line.
     */
    public void printInExceptionGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Only RuntimeException and its subclasses are swallowed here. Anything else thrown by the two
     * guarded prints propagates, and the trailing print is not reached.
     */
    public void printInRuntimeGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        // result is the pair joined once, and the printed line appends it after the pair, so the
        // text appears twice: "ab" and "cd" give "abcdabcd". A null from decode would show as the
        // text null rather than throwing.
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Repeats the concatenation steps above with its own decode calls.
     */
    public void printSecondConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same steps again: each string appears twice in the printed line.
     */
    public void printThirdConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same guard as printInExceptionGuard: a failure in the first print skips the second, but the
     * last line still prints.
     */
    public void printInSecondExceptionGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printInThirdExceptionGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same RuntimeException-only guard as printInRuntimeGuard.
     */
    public void printInSecondRuntimeGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSumBelowThree() {
        int total = 0;
        // The loop runs for i = 0, 1 and 2, so total becomes 0 + 1 + 2 = 3, and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printNumber() {
        int number = 23;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same Exception guard as above. Errors still propagate and skip the final print.
     */
    public void printInFourthExceptionGuard() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {}
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondNumber() {
        int number = 3948;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Prints 9369 and false on separate lines, then the decoded text.
     */
    public void printLongAndFlag() {
        long number = 9369L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so size is 3 after these adds even if
        // the decoded values are equal.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdNumber() {
        int number = 5;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSumBelowTwo() {
        int total = 0;
        // Only i = 0 and i = 1 run, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * This method and the two after it each print exactly one decoded line.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
