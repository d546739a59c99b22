/*
 * Prints fixed integers, long and boolean pairs, and strings from StringDecoder.decode, after
 * building local lists and maps from decoded strings. Each method creates its own collections and
 * prints at least one decoded line. The class keeps no fields, so calls are independent of each
 * other and of their order.
 */
package com.zenneno.moner.demo2;

import app.bridge.StringDecoder;

public class MapListSamples {
    public void printFiftyFive() {
        System.out.println(55);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeCheck() {
        // Three adds into a raw ArrayList give size 3 even if the decoded strings are equal,
        // because a list keeps duplicates.
        java.util.ArrayList entries = new java.util.ArrayList();
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        java.util.HashMap map = new java.util.HashMap();
        // The keys come from decode. If two calls return equal strings, the later put replaces the
        // earlier value and the map ends up with fewer than three entries.
        map.put(StringDecoder.decode("", ""), 16880);
        map.put(StringDecoder.decode("", ""), 9600);
        map.put(StringDecoder.decode("", ""), 5139);
        // get returns the value for an equal key, or null when no key matches. The map is local
        // and is dropped when the method returns.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListCount() {
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithExceptionCatch() {
        // Catching Exception covers checked and unchecked exceptions from either print. On a
        // throw, the second print is skipped, and the print after the block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineteen() {
        System.out.println(19);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapGetDemo() {
        java.util.HashMap data = new java.util.HashMap();
        // Same pattern as printMapLookup with other values: the last put for a given key decides
        // the value that get can return.
        data.put(StringDecoder.decode("", ""), 8428);
        data.put(StringDecoder.decode("", ""), 10904);
        data.put(StringDecoder.decode("", ""), 549);
        data.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongWithFlag() {
        // println(long) is followed by println(boolean), which writes the text false.
        System.out.println(5316L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongPair() {
        System.out.println(14374L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printItem() {
        // The remaining methods each print exactly one decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTrailer() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDetail() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printRecord() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printResult() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFooterLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printError() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSpacer() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInfo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDebug() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
