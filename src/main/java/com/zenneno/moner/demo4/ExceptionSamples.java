/*
 * Prints fixed demonstration values to standard output: int and long constants, a false flag, loop
 * sums, string joins, three-element lists and guarded prints. Each method then prints text
 * returned by StringDecoder.decode. There are no fields, so the methods are independent and may
 * run in any order. Two methods wrap their first prints in try blocks that ignore exceptions, so a
 * failure there does not stop the final line.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class ExceptionSamples {
    public void fillAndCountStringsList() {
        List<String> list = new ArrayList<>();
        // ArrayList accepts duplicate strings, so size is 3 even if all three decoded values are
        // equal.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEight() {
        int value = 8;
        System.out.println(value);  // => 8
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedCopies() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // c repeats a + b, so a = "x" and b = "y" print "xyxy". Java concatenation turns a null
        // operand into the text null.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSingle() {
        long value = 7819;
        System.out.println(value);  // => 7819
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedRuntime() {
        try {
            // Only a RuntimeException is caught here. If the first print throws, the second is
            // skipped and control moves to the print after the block.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFiftyValue() {
        int value = 50;
        System.out.println(value);  // => 50
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo2Only() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, so sum ends as 0 + 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 1
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixThousand() {
        int value = 6781;
        System.out.println(value);  // => 6781
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printFourteen() {
        int value = 14;
        System.out.println(value);  // => 14
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTo3Bis() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);  // => 3
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillAndCountListTwo() {
        List<String> list = new ArrayList<>();
        // The list holds three entries after these adds, duplicates included, so size is 3.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongPair() {
        long value = 13822;
        System.out.println(value);  // => 13822
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printEightySix() {
        int value = 86;
        System.out.println(value);  // => 86
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagPair() {
        long value = 16770;
        System.out.println(value);  // => 16770
        boolean flag = false;
        System.out.println(flag); // => false
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedException() {
        // Catching Exception covers both checked and runtime exceptions, while an Error still
        // propagates and skips the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTitle() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printHeader() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSubtitle() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSeparator() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
