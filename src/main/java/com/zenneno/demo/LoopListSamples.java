/*
 * Holds independent console print routines with no fields or shared state: loop sums, fixed
 * numbers, concatenated decoded strings, a small list, and try blocks that swallow exceptions.
 * Every method finishes by printing a line returned from StringDecoder.decode, and none depends on
 * another having run first.
 */
package com.zenneno.demo;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class LoopListSamples {
    public void printLoopSingle() {
        int sum = 0;
        int index;
        // The loop runs once with index 0, so sum stays 0 when printed.
        for (index = 0; index < 1; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSingleAgain() {
        int sum = 0;
        int index;
        for (index = 0; index < 1; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber257() {
        System.out.println(257);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedLabel() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // Printing first + second + joined emits the pair twice in a row; with first "a" and
        // second "b" the line is abab. A null from the decoder would render as the text null.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntimeD() {
        // A RuntimeException from either decode or println here skips the rest of the block and is
        // dropped; the line after the catch still prints, but an exception there propagates to the
        // caller.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberFifteen() {
        System.out.println(15);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedValue() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagH() {
        System.out.println(6855L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItems() {
        // ArrayList keeps duplicates, so after three adds size is 3 even if the decoded strings
        // are equal; the list is local and discarded on return.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagE() {
        System.out.println(5621L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsC() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        // Catching Exception also covers checked exceptions, unlike the RuntimeException guard
        // above; if the first call throws, the second print in the block is skipped.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHeaderLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printPlainLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMarkerLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRulerLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaptionLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFlagLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
