/*
 * Stateless print routines each end with a line from StringDecoder.decode. Two of them place their
 * first two prints inside a try whose catch of Exception does nothing, so output resumes with the
 * closing print after any failure there. Others print literals or concatenations, or fill an
 * ArrayList or HashMap with decoded entries, before that closing print. The eight note routines
 * each print a single decoded line and nothing else.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class TryBlockChecks {
    public void printLongAndFlag() {
        // The long 16447 prints as plain digits, then the boolean prints as false.
        System.out.println(16447L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintCatchException() {
        // Any Exception from the first print skips the second; the empty catch then lets control
        // reach the final print, whose own exceptions are not caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintCatchExceptionAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndCount() {
        ArrayList<String> list = new ArrayList<>();
        // Three adds grow the list to size 3, duplicates included.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsX() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // joined equals first + second, so the printed line is that pair written twice.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndCountAgain() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetFirst() {
        HashMap<String, Integer> map = new HashMap<>();
        // Up to three entries result; a repeated decoded key overwrites its earlier value, and get
        // yields null for a key not present.
        map.put(StringDecoder.decode("", ""), 710);
        map.put(StringDecoder.decode("", ""), 15342);
        map.put(StringDecoder.decode("", ""), 8852);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetEpsilon() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 13969);
        map.put(StringDecoder.decode("", ""), 629);
        map.put(StringDecoder.decode("", ""), 4867);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralEighteen() {
        System.out.println(18);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralElevenThousand() {
        System.out.println(11411);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteralNinetyFour() {
        System.out.println(94);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteOne() {
        // Only decoded text is printed here; the same form repeats through printNoteEight.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteFour() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNoteEight() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
