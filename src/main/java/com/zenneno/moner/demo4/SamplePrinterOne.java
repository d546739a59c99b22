/*
 * Stateless demo routines that print fixed integers, a long with a false flag, short loop sums,
 * concatenated decode results or one decoded line. A local ArrayList is built in one method but
 * never printed. No state is shared, so methods may run in any order, and each ends by printing a
 * StringDecoder.decode result.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;

import app.bridge.StringDecoder;

/**
 * Demo4 样例 SamplePrinterOne 类.
 *
 * 每个方法打印固定的数值、求和结果或拼接字符串, 最后打印一条解码字符串.
 */
public class SamplePrinterOne {

    /**
     * Demo 方法: 打印整数 6182 与一条解码字符串.
     */
    public void printIntegerBanner() {
        // println(int) prints 6182 in decimal, followed by the decoded line.
        int startCode = 6182;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数 54 与一条解码字符串.
     */
    public void printSmallBanner() {
        int startCode = 54;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数 58 与一条解码字符串.
     */
    public void printCountBanner() {
        int startCode = 58;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedLines() {
        // A thrown exception from the first print skips the second. Catching Exception here can
        // only take unchecked ones, since decode declares none.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception ignored) {
            // ignore
        }

        {
            // This line sits outside the try and so runs whether the try finished or was cut
            // short.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Demo 方法: 打印长整数 4812 与布尔值 false.
     */
    public void printLongAndFlag() {
        // Printed as 4812 and false. The L suffix is source syntax only and is not part of the
        // output.
        long seed = 4812L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 对 0 到 0 的整数做简单求和.
     */
    public void sumRangeOne() {
        int total = 0;
        int i = 0;
        // With bound 1 the body runs once with i = 0, so total stays 0 and 0 is printed.
        for (; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 84.
     */
    public void printCodeBanner() {
        int startCode = 84;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedStrings() {
        // The two decoded parts are joined once into combo and again inline, giving left, right,
        // left, right on one line.
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 对 0 到 1 的整数做简单求和.
     */
    public void sumRangeTwo() {
        int total = 0;
        int i = 0;
        // Traced, i = 0 then 1 gives total 1.
        for (; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedLinesE() {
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
     * Demo 方法: 打印长整数 1690 与布尔值 false.
     */
    public void printLongFlagSix() {
        long seed = 1690L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedPair() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 3656 与布尔值 false.
     */
    public void printLongFlagTrail() {
        long seed = 3656L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略运行时异常, 再打印一条.
     */
    public void printRuntimeGuarded() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (RuntimeException ignored) {
            // ignore
        }

        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Demo 方法: 打印小整数标签 16.
     */
    public void printSixteenBanner() {
        int startCode = 16;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 向列表添加三条解码字符串后调用 size.
     */
    public void printListSizeCheck() {
        // Three adds in call order. The list is local and the size value is discarded, so the list
        // has no visible effect.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLine() {
        // The output is only the decode result.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineC() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
