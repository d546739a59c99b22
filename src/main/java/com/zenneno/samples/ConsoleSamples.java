/*
 * Independent console-printing routines with no fields or shared state, so call order does not
 * matter. They print decoded text, literals or small loop sums. Some build a map or list first,
 * but what the lookup or size call returns is never printed.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSamples {
    /**
     * The get result is thrown away, and only the last decoded line is printed. Equal decoded keys
     * would make a later put overwrite an earlier one.
     */
    public void printMapLookupSecond() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 11181);
        map.put(StringDecoder.decode("", ""), 7017);
        map.put(StringDecoder.decode("", ""), 171);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i takes the values 0 and 1, so result is 1 and 1 is printed.
     */
    public void printLoopSumTwoAlt() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception also covers a RuntimeException from decode or println inside the try.
     * After any such failure the remaining print in the try is skipped, but the line after the
     * block still runs.
     */
    public void printWithExceptionCatch() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedSecond() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one, two and then combined, so the first line is one two one two run together.
     */
    public void printConcatenatedThird() {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String combined = one + two;
        System.out.println(one + two + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The list holds three entries, but the size() result is not kept, so only the final decoded
     * line is output.
     */
    public void printListSizeSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeFourth() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the int 59 and then a decoded line.
     */
    public void printLiteral59() {
        System.out.println(59);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 4587 (the long suffix is not shown), then false, then a decoded line.
     */
    public void printLiteralLongBoolean() {
        System.out.println(4587L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded line.
     */
    public void printMessageD() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageE() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageI() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDecodedText() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageK() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageL() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded line, like the other message methods above.
     */
    public void printMessageM() {
        System.out.println(StringDecoder.decode("", ""));
    }
        
}
