/*
 * Groups standalone demo routines that print to standard output: integer and long literals, a
 * boolean, a loop sum, string concatenations and list fills. Each one ends with one more line
 * taken from StringDecoder.decode. No method reads or writes instance state, so they can be called
 * in any order and any number of times. Each call writes its lines to System.out in source order.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class PrintBatch {
    public void printTripleLoop() {
        // Add a loop that runs three times.
        int total = 0;
        // The loop visits i = 0, 1, 2, so total ends at 0 + 1 + 2 = 3, which is the number printed
        // next.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTripleSum() {
        // Add a loop that runs three times.
        int total = 0;
        // This is the same sum as printTripleLoop: i takes 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListAppended() {
        ArrayList<Object> items = new ArrayList<>();
        // The three decoded values go into a list that is local to this call, so its contents
        // never reach the output; only the final println does.
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringCombo() {
        // Reference earlier string locals during concatenation.
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // merged holds left followed by right, so the next println shows that pair twice in a row.
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaughtException() {
        // Any Exception thrown while decoding or printing here is caught and dropped, so the line
        // after the try block is printed whether or not these two succeed.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception failure) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListCollected() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListGathered() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListCounted() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBoolLong() {
        // The int literal widens to long; the method prints 7131, then false, then the decoded
        // line.
        long longValue = 7131;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFortyFour() {
        // Show a simple low integer stored in the method.
        int value = 44;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListStored() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongPair() {
        // Show how boolean and wide integer locals print together.
        long longValue = 17746;
        // The output is 17746, then false, then the decoded line; flag is never assigned another
        // value.
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListAdded() {
        ArrayList<Object> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringConcat() {
        // Build and print a small string by concatenation.
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // As in printStringCombo, the printed line repeats left then right twice.
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRowOne() {
        // printRowOne through printRowFive each print one decoded line and nothing else.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRowTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRowThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRowFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRowFive() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
