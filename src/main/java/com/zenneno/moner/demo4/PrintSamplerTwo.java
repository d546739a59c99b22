package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerTwo {

    public void concatenateAndPrintC() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // Print both strings followed by their concatenation.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupC() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 4423);
        lookup.put(StringDecoder.decode("", ""), 10090);
        lookup.put(StringDecoder.decode("", ""), 14255);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintC() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNinetySixAndText() {
        // Print an integer followed by a decoded string.
        System.out.println(96);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchB() {
        try {
            // Print two decoded strings.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupD() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 2865);
        lookup.put(StringDecoder.decode("", ""), 8079);
        lookup.put(StringDecoder.decode("", ""), 11025);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupE() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 11228);
        lookup.put(StringDecoder.decode("", ""), 13320);
        lookup.put(StringDecoder.decode("", ""), 473);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerThenTextB() {
        // Print an integer followed by a decoded string.
        System.out.println(15848);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintB() {
        // Sum the loop indices.
        int sum = 0;
        for (int k = 0; k < 1; k++) {
            sum += k;
        }
        // Print the sum followed by a decoded string.
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseE() {
        // Print a long, a boolean and a decoded string.
        System.out.println(9524L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintC() {
        // Sum the loop indices.
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        // Print the sum followed by a decoded string.
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintD() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseF() {
        // Print a long, a boolean and a decoded string.
        System.out.println(8097L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyE() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyF() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyG() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyH() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyI() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyJ() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }
}
