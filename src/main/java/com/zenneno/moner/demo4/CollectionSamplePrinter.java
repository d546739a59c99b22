/*
 * Stateless demo routines that write fixed integers, longs, booleans, small loop sums and
 * StringDecoder.decode results to standard output, or fill a local HashMap or ArrayList whose
 * contents are never printed. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Each method ends with one println of a decode result, placed
 * after the try block where there is one.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/**
 * Demo4 样例 CollectionSamplePrinter 类.
 *
 * 每个方法打印固定的数值、求和结果或拼接字符串, 或填充列表与 map,
 * 最后打印一条解码字符串.
 */
public class CollectionSamplePrinter {

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedLinesC() {
        // Catching Exception here can only catch unchecked exceptions, because decode is called
        // outside any try elsewhere and so declares no checked ones. If the first line throws, the
        // second is skipped, and an Error still escapes the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception ignored) {
            // ignore
        }

        {
            // The bare braces only limit scope. This line runs after the try whether or not the
            // catch was entered.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Demo 方法: 打印小整数标签 22.
     */
    public void printTwentyTwoBanner() {
        // println(int) writes the decimal text 22 and a line separator before the decoded line.
        int startCode = 22;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedSix() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        // Java string concatenation renders a null operand as the text null, so this line does not
        // throw on a null part.
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedSeven() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 3.
     */
    public void printThreeBanner() {
        int startCode = 3;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数标签 8415.
     */
    public void printEightFourteenBanner() {
        int startCode = 8415;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印整数标签 9482.
     */
    public void printNineFourEightBanner() {
        int startCode = 9482;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 求 0 + 1 + 2 的和.
     */
    public void sumRangeThreeC() {
        // Traced, i takes 0, 1 and 2, total goes 0, 1, 3, and the printed sum is 3. The loop
        // variable is declared outside the for but is not read after it.
        int total = 0;
        int i = 0;
        for (; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 拼接两条解码字符串并打印.
     */
    public void printConcatenatedEight() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String combo = left + right;
        System.out.println(left + right + combo);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 调用 MAP put 三次, 后调用 get (D).
     */
    public void printMapLookupD() {
        // This is a raw HashMap, and the int literals are autoboxed to Integer. If two decoded
        // keys are equal, the later put replaces the earlier value.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 6217);
        lookup.put(StringDecoder.decode("", ""), 8625);
        lookup.put(StringDecoder.decode("", ""), 6551);
        // The value from get is discarded, and get returns null for an absent key, so nothing from
        // the map reaches the output.
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 82.
     */
    public void printEightyTwoBanner() {
        int startCode = 82;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 向列表添加三条解码字符串后调用 size.
     */
    public void printListSizeCheckE() {
        // The list is local and the size result is dropped, so only the decoded line at 146 is
        // printed.
        ArrayList items = new ArrayList();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 调用 MAP put 三次, 后调用 get (E).
     */
    public void printMapLookupE() {
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 105);
        lookup.put(StringDecoder.decode("", ""), 12084);
        lookup.put(StringDecoder.decode("", ""), 12298);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略运行时异常, 再打印一条.
     */
    public void printRuntimeGuardedB() {
        // Only RuntimeException is caught. An Error from either print escapes, and the line after
        // the try is then not reached.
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
     * Demo 方法: 调用 MAP put 三次, 后调用 get (F).
     */
    public void printMapLookupF() {
        // The stored values 8707, 67 and 17293 are never read back, and the map becomes
        // unreachable when the method returns.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 8707);
        lookup.put(StringDecoder.decode("", ""), 67);
        lookup.put(StringDecoder.decode("", ""), 17293);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 在 try 中打印两条解码字符串, 忽略任何异常, 再打印一条.
     */
    public void printGuardedLinesD() {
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
     * Demo 方法: 调用 MAP put 三次, 后调用 get (G).
     */
    public void printMapLookupG() {
        // Same put and get shape as the other map lookups, with values 10410, 10863 and 17503. The
        // lookup result is again unused.
        HashMap lookup = new HashMap();
        lookup.put(StringDecoder.decode("", ""), 10410);
        lookup.put(StringDecoder.decode("", ""), 10863);
        lookup.put(StringDecoder.decode("", ""), 17503);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印小整数标签 2.
     */
    public void printTwoBanner() {
        int startCode = 2;
        System.out.println(startCode);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Demo 方法: 打印长整数 17126 与布尔值 false.
     */
    public void printLongFlagFive() {
        // println(long) writes 17126 without the L suffix, and println(boolean) writes false.
        long seed = 17126L;
        boolean enabled = false;
        System.out.println(seed);
        System.out.println(enabled);
        System.out.println(StringDecoder.decode("", ""));
    }

}
