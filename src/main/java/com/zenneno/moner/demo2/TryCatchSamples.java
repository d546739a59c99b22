/*
 * Prints decoded strings from StringDecoder.decode, sometimes inside try blocks that discard
 * exceptions, alongside fixed numbers, loop totals, concatenations and a local map. Each method
 * ends by printing one decoded string. The class has no fields, so the methods share no state and
 * need no call order.
 */
package com.zenneno.moner.demo2;

import app.bridge.StringDecoder;

public class TryCatchSamples {
    public void printWithRuntimeFallback() {
        // A RuntimeException from either print is caught and ignored. The rest of the block is
        // skipped, and the print after it still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAppendedStrings() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        // merged is left then right, so the printed line repeats the pair: "ab" and "cd" give
        // "abcdabcd".
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopTotalFromTwo() {
        int total = 0;
        // With bound 2, index is 0 then 1, so total = 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBool() {
        // println(long) writes the digits, and println(boolean) writes false.
        System.out.println(3157L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithGenericFallback() {
        // Unlike printWithRuntimeFallback, this catches Exception, so checked exceptions are
        // dropped too before the final print runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLargeInt() {
        System.out.println(14423);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongValue() {
        System.out.println(15077L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapValueDemo() {
        java.util.HashMap repository = new java.util.HashMap();
        // If decode returns equal keys, the later put overwrites the earlier value. get yields the
        // stored value or null.
        repository.put(StringDecoder.decode("", ""), 16881);
        repository.put(StringDecoder.decode("", ""), 16034);
        repository.put(StringDecoder.decode("", ""), 16692);
        repository.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFortyFive() {
        System.out.println(45);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntegerValue() {
        System.out.println(5887);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatResult() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseE() {
        System.out.println(8183L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCombinedStrings() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printChainedStrings() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLine() {
        // The last four methods each print exactly one decoded string.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBlock() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMarker() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeparator() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
