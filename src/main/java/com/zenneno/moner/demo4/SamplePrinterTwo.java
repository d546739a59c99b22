/*
 * Stateless demo routines that print fixed integers, a long with a false flag, sums over 0..2,
 * concatenated decode results or a single decoded line, and two of them fill a discarded
 * ArrayList. Without fields the methods are independent, so any call order gives the same output.
 * Each method's final statement prints a StringDecoder.decode result.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

/**
 * Demo4 样例 SamplePrinterTwo 类.
 *
 * 每个方法打印固定的数值、求和结果或拼接字符串, 最后打印一条解码字符串.
 */
public class SamplePrinterTwo {

    /**
     * Demo 方法: 求 0 + 1 + 2 的和.
     */
    public void sumRangeThree() {
        int total = 0;
        int i = 0;
        // Traced, i = 0, 1, 2 makes total 0, 1, 3, so 3 is printed.
        for (; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数标签 11253.
     */
    public void printLargeBanner() {
        // println(int) writes 11253 and a line separator.
        int startCode = 11253;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 4.
     */
    public void printFourBanner() {
        int startCode = 4;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 1.
     */
    public void printOneBanner() {
        int startCode = 1;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 再次求 0 + 1 + 2 的和.
     */
    public void sumRangeThreeAlt() {
        int total = 0;
        int i = 0;
        // Same loop and bound as sumRangeThree, so it prints 3.
        for (; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedTriple() {
        // Parts are decoded once. The printed line is left + right followed by combo, which is
        // left + right again.
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 向列表添加三条解码字符串后调用 size.
     */
    public void printListSizeCheckB() {
        // Adds happen in call order and duplicates are kept. The list and its size never reach the
        // output.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数标签 11846.
     */
    public void printElevenBanner() {
        int startCode = 11846;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedPairs() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception ignored) {
            // ignore
        }

        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedQuad() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 15366 与布尔值 false.
     */
    public void printLongFlagSeries() {
        // Printed as 15366 and false on separate lines.
        long seed = 15366L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 4.
     */
    public void printFourBannerAlt() {
        // Prints the same value 4 as printFourBanner.
        int startCode = 4;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 向列表添加三条解码字符串后调用 size.
     */
    public void printListSizeCheckC() {
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 13333 与布尔值 false.
     */
    public void printLongFlagAlt() {
        long seed = 13333L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 27.
     */
    public void printTwentySevenBanner() {
        int startCode = 27;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 49.
     */
    public void printFortyNineBanner() {
        int startCode = 49;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数标签 6321.
     */
    public void printSixThousandBanner() {
        // println(int) writes 6321 in decimal.
        int startCode = 6321;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineD() {
        // This method has one statement, so its output is just the decode result.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineE() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
