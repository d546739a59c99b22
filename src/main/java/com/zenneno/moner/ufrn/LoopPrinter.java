/*
 * Prints fixed numbers, small loop sums and strings from StringDecoder.decode to standard output,
 * one routine per method. The class has no fields and every method is void, so the routines share
 * no state and can be called in any order. In every method the last line written comes from
 * StringDecoder.decode. Any line before it is a literal, a computed sum, or strings held briefly
 * in a local list, map or concatenation.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LoopPrinter {

    public void printIntFortyFive() {
        System.out.println(45);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // The body runs for i = 0 and i = 1, so sum is 0 + 1 = 1, which is the value printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOneAndMessage() {
        System.out.println(1);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongNineteen() {
        // The long overload writes 19 with no L suffix, and the boolean line writes the word
        // false.
        System.out.println(19L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeB() {
        // The list is local and is dropped on return; ArrayList keeps duplicates, so it holds
        // three elements even if the decoded strings repeat.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // joined is first followed by second, so the printed line holds the pair twice: with first
        // "a" and second "b" it reads "abab".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> values = new HashMap<>();
        // put overwrites an existing key, so if two decoded keys are equal the later number wins
        // and the map holds fewer than three entries.
        values.put(StringDecoder.decode("", ""), 395);
        values.put(StringDecoder.decode("", ""), 17662);
        values.put(StringDecoder.decode("", ""), 11165);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // Bound 3 runs the body for i = 0, 1 and 2, so the printed sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(1811L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        // An Exception from either line is caught and ignored, and control falls through to the
        // closing line. If the second line fails, the first has already printed. An Error is not
        // an Exception, so it propagates and the closing line is skipped.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteA() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // With bound 1 only i = 0 runs, so the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwoAlt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagC() {
        System.out.println(11972L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntSeventyFive() {
        System.out.println(75);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFifteen() {
        System.out.println(15);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedPairC() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

}
