package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintSamplerThree {

    public void printLongWithFalseG() {
        // Print a long, a boolean and a decoded string.
        System.out.println(15268L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchC() {
        try {
            // Print two decoded strings.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintD() {
        // Sum the loop indices.
        int sum = 0;
        for (int k = 0; k < 1; k++) {
            sum += k;
        }
        // Print the sum followed by a decoded string.
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseH() {
        // Print a long, a boolean and a decoded string.
        System.out.println(15103L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintE() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateAndPrintD() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // Print both strings followed by their concatenation.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFalseI() {
        // Print a long, a boolean and a decoded string.
        System.out.println(2085L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintF() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixtyTwoAndText() {
        // Print an integer followed by a decoded string.
        System.out.println(62);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndPrintG() {
        // Build a list of decoded strings.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        // The size is read but not used.
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopAndPrintE() {
        // Sum the loop indices.
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        // Print the sum followed by a decoded string.
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryCatchD() {
        try {
            // Print two decoded strings.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillMapAndLookupF() {
        // Build a map from decoded keys to integers.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 7641);
        lookup.put(StringDecoder.decode("", ""), 771);
        lookup.put(StringDecoder.decode("", ""), 9048);
        // The looked-up value is not used.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyK() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyL() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyM() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyN() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyO() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextOnlyP() {
        // Print a decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }
}
