package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerOne {

    public void printIntegerThenText() {
        // Print an integer followed by a decoded string.
        System.out.println(2752);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseA() {
        // Print a long, a boolean and a decoded string.
        System.out.println(7479L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseB() {
        // Print a long, a boolean and a decoded string.
        System.out.println(12753L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateAndPrintA() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // Print both strings followed by their concatenation.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintA() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupA() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 17778);
        lookup.put(StringDecoder.decode("", ""), 15195);
        lookup.put(StringDecoder.decode("", ""), 2235);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseC() {
        // Print a long, a boolean and a decoded string.
        System.out.println(6378L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintB() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSevenAndText() {
        // Print an integer followed by a decoded string.
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintA() {
        // Sum the loop indices.
        int sum = 0;
        for (int k = 0; k < 1; k++) {
            sum += k;
        }
        // Print the sum followed by a decoded string.
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTwentyFourAndText() {
        // Print an integer followed by a decoded string.
        System.out.println(24);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupB() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 7938);
        lookup.put(StringDecoder.decode("", ""), 3835);
        lookup.put(StringDecoder.decode("", ""), 14371);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchA() {
        try {
            // Print two decoded strings.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateAndPrintB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // Print both strings followed by their concatenation.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseD() {
        // Print a long, a boolean and a decoded string.
        System.out.println(13888L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyA() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyB() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyC() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyD() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }
}
