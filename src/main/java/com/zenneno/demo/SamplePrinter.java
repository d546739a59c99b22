/*
 * Provides standalone console output routines: fixed numbers, the concatenation of two decoded
 * strings, lists of three decoded items, and try blocks that drop runtime exceptions. There are no
 * fields, so methods share nothing and may run in any order; every one ends by printing a line
 * obtained from StringDecoder.decode.
 */
package com.zenneno.demo;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class SamplePrinter {
    public void printJoinedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // joined is first followed by second, so the printed line is that pair written twice; for
        // first "x" and second "y" it reads xyxy.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallNumber() {
        System.out.println(2);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber955() {
        System.out.println(955);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedPair() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectThreeItems() {
        // The raw ArrayList accepts any object; after three adds size() returns 3, and the list is
        // dropped on return.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberEight() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectThreeEntries() {
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber57() {
        System.out.println(57);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntime() {
        // If either decode or println here throws a RuntimeException, the remaining statement in
        // the block is skipped and the exception is discarded without a trace.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }

        // This print runs whether or not the try block completed, but any exception it raises
        // reaches the caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlag() {
        // println(long) prints 3312 without a suffix; the boolean line that follows prints false.
        System.out.println(3312L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSplicedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedTwice() {
        // Same guard as above: only RuntimeException and its subclasses thrown inside are
        // silenced, while Errors and any other throwable pass through.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectThreeValues() {
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSingleLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeparatorLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooterLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTitleLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStatusLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoticeLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
