/*
 * Stateless demo routines that print fixed numbers, a false flag, small loop sums or
 * StringDecoder.decode results, or build a local list or map that is discarded. No fields exist,
 * so calls are independent and order-free. The four single-line methods at the end differ only in
 * name, and each method's last statement prints a decode result.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Demo4 样例 MapSamplePrinter 类.
 *
 * 每个方法打印固定的数值、求和结果, 或填充列表与 map, 最后打印一条解码字符串.
 */
public class MapSamplePrinter {

    /**
     * Demo 方法: 打印整数标签 10143.
     */
    public void printTenThousandBanner() {
        // println(int) writes 10143 in decimal before the decoded line.
        int startCode = 10143;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 向列表添加三条解码字符串后调用 size.
     */
    public void printListSizeCheckD() {
        // Three decoded strings are appended in call order. Duplicates are kept because ArrayList
        // allows them, but the list and its size are never used for output.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 8.
     */
    public void printEightBanner() {
        int startCode = 8;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 425 与布尔值 false.
     */
    public void printLongFlagTwo() {
        // The long prints as 425 and the boolean as false, each on its own line.
        long seed = 425L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略运行时异常, 再打印一条.
     */
    public void printRuntimeGuardedAlt() {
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
     * Demo 方法: 调用 MAP put 三次, 后调用 get.
     */
    public void printMapLookupA() {
        HashMap lookup = new HashMap();
        // Puts run in order, so for equal decoded keys the last value written wins. The get result
        // at 321 is dropped.
        lookup.put(StringDecoder.decode("", ""), 3758);
        lookup.put(StringDecoder.decode("", ""), 9260);
        lookup.put(StringDecoder.decode("", ""), 15311);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 与 printMapLookupA 形状相同但数值不同的 map 查找.
     */
    public void printMapLookupB() {
        HashMap lookup = new HashMap();
        // Values 13750, 9096 and 16148 are boxed and stored. Only the print at 334 produces
        // output.
        lookup.put(StringDecoder.decode("", ""), 13750);
        lookup.put(StringDecoder.decode("", ""), 9096);
        lookup.put(StringDecoder.decode("", ""), 16148);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 35.
     */
    public void printThirtyFiveBanner() {
        int startCode = 35;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 求 0 + 1 + 2 的和.
     */
    public void sumRangeThreeB() {
        int total = 0;
        int i = 0;
        // Traced, i = 0, 1, 2 gives total 0, 1, 3, so 3 is printed.
        for (; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 6244 与布尔值 false.
     */
    public void printLongFlagThree() {
        long seed = 6244L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 调用 MAP put 三次, 后调用 get.
     */
    public void printMapLookupC() {
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 1220);
        lookup.put(StringDecoder.decode("", ""), 602);
        lookup.put(StringDecoder.decode("", ""), 10338);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedLinesB() {
        // The broad catch swallows a failure in either print silently, so a partial output of one
        // line is possible.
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
     * Demo 方法: 打印小整数标签 5.
     */
    public void printFiveBanner() {
        int startCode = 5;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 对 0 到 1 的整数做简单求和.
     */
    public void sumRangeTwoB() {
        int total = 0;
        int i = 0;
        // With bound 2, i takes 0 then 1, so total is 0 + 1 = 1.
        for (; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 20.
     */
    public void printTwentyBanner() {
        int startCode = 20;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineF() {
        // A single statement whose whole output is whatever decode returns for these arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印一条解码字符串.
     */
    public void printLibraryLineI() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
