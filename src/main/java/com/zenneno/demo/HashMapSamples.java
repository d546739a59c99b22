/*
 * Groups stateless, independent print routines: each method writes a fixed number, a small loop
 * sum, or a map built from decoded keys to standard output, then ends by printing one more line
 * obtained from StringDecoder.decode. The class has no fields, so methods may be called in any
 * order and any number of times.
 */
package com.zenneno.demo;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class HashMapSamples {
    public void printLoopSumTwo() {
        int sum = 0;
        int index;
        // Adds 0 and then 1, so sum reaches 1 before it is printed.
        for (index = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagF() {
        // The L suffix only makes this a long literal; println(long) prints the digits 8852 with
        // no suffix, followed by the word false on its own line.
        System.out.println(8852L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOne() {
        int sum = 0;
        int index;
        // With an upper bound of 1 the body runs once and adds index 0, so the printed sum is 0.
        for (index = 0; index < 1; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberTen() {
        System.out.println(10);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupA() {
        // The raw HashMap boxes each int value to an Integer; if two decoded keys compare equal,
        // the later put replaces the earlier value, so the map holds between one and three
        // entries.
        HashMap values = new HashMap();
        values.put(StringDecoder.decode("", ""), 3268);
        values.put(StringDecoder.decode("", ""), 13735);
        values.put(StringDecoder.decode("", ""), 11562);
        // get returns null when the decoded key matches no stored key; the map is local and is
        // discarded when the method returns.
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber7789() {
        System.out.println(7789);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        int index;
        // Three passes add 0, 1 and 2, giving a printed sum of 3.
        for (index = 0; index < 3; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber72() {
        System.out.println(72);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagG() {
        System.out.println(13881L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopOneAgain() {
        int sum = 0;
        int index;
        for (index = 0; index < 1; ++index) {
            sum += index;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupB() {
        HashMap values = new HashMap();
        values.put(StringDecoder.decode("", ""), 4906);
        values.put(StringDecoder.decode("", ""), 11742);
        values.put(StringDecoder.decode("", ""), 11853);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupC() {
        HashMap values = new HashMap();
        values.put(StringDecoder.decode("", ""), 10605);
        values.put(StringDecoder.decode("", ""), 8634);
        values.put(StringDecoder.decode("", ""), 11014);
        values.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAlphaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printBetaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGammaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printDeltaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEpsilonLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printZetaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEtaLine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
