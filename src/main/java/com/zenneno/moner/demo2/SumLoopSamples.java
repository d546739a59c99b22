/*
 * Prints loop totals, long values paired with false, concatenated strings and list or map results
 * built from StringDecoder.decode output. Each method works only on its own locals and ends by
 * printing one decoded string. The class holds no fields, so no method depends on another having
 * run first. The loop methods differ only in their bound, which sets the printed total.
 */
package com.zenneno.moner.demo2;

import app.bridge.StringDecoder;

public class SumLoopSamples {
    public void printLoopSumToThree() {
        int total = 0;
        // index runs 0, 1, 2, so total = 0 + 1 + 2 = 3 and 3 is printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseA() {
        // The L suffix routes to println(long), and the next line prints the boolean as false.
        System.out.println(2977L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeA() {
        // Three adds into a raw ArrayList give size 3. A list keeps duplicates, so equal decoded
        // strings still count separately.
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeB() {
        java.util.ArrayList items = new java.util.ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToOne() {
        int total = 0;
        // With bound 1 only index 0 is added, so total remains 0.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseB() {
        System.out.println(17572L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsA() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // merged is left then right, so the printed line is that pair twice; with left "x" and
        // right "y" it would be "xyxy".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatStringsB() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGet() {
        java.util.HashMap table = new java.util.HashMap();
        // A later put with a key equal to an earlier one replaces its value, so the map can hold
        // fewer than three entries. get returns null if no stored key equals its argument.
        table.put(StringDecoder.decode("", ""), 10046);
        table.put(StringDecoder.decode("", ""), 17074);
        table.put(StringDecoder.decode("", ""), 2040);
        table.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinA() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinB() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToTwo() {
        int total = 0;
        // With bound 2, index takes 0 then 1, giving total = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseC() {
        System.out.println(7070L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListAddAll() {
        java.util.ArrayList collection = new java.util.ArrayList();
        collection.add(StringDecoder.decode("", ""));
        collection.add(StringDecoder.decode("", ""));
        collection.add(StringDecoder.decode("", ""));
        collection.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopIndexTotal() {
        int total = 0;
        // Same bound as printLoopSumToThree, so 0 + 1 + 2 = 3 is printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongLiteral() {
        // The long literal is printed as its decimal digits, then false on its own line.
        System.out.println(11225L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        // The last three methods each print a single decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLabel() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
