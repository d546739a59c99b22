/*
 * Collects self-contained routines that print a literal, the total of a short counting loop or two
 * decoded strings joined together, or that fill a list or map. Each routine then prints one string
 * returned by StringDecoder.decode. There are no fields, so the methods keep no shared state and
 * may be called in any order. Each method is void and writes only to System.out. Several methods
 * repeat the same steps under different names, and each one decodes its own strings.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class PrintSamplesTwo {

    public void printLoopSumToOne() {
        int sum = 0;
        // The bound of 1 lets only i = 0 run, so sum stays 0.
        for (int i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral90() {
        // println(int) writes the decimal text 90 on its own line.
        int x = 90;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToOneAlt() {
        int sum = 0;
        for (int i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterExceptionCatchOne() {
        // The try spans both prints, so an exception from the first skips the second. Catching
        // Exception swallows runtime and checked exceptions alike, and the print after the block
        // runs either way. An Error is not caught.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> m = new HashMap<>();
        // put overwrites on an equal key, so duplicates among the decoded keys shrink the map. If
        // the second and third keys matched, that entry would end as 7944.
        m.put(StringDecoder.decode("", ""), 2673);
        m.put(StringDecoder.decode("", ""), 6516);
        m.put(StringDecoder.decode("", ""), 7944);
        // Yields the value stored under an equal key, or null when nothing matches. Because val is
        // an Integer, the null is held safely rather than unboxed.
        Integer val = m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral2163() {
        int x = 2163;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // Concatenation joins a and b, so the print below outputs a+b+a+b: "m" and "n" give
        // "mnmn". A null from decode would appear as "null".
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumToThree() {
        int sum = 0;
        // Iterations add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        List<String> list = new ArrayList<>();
        // The three adds leave the size at 3, since ArrayList keeps duplicates and nulls.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterExceptionCatchTwo() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterRuntimeCatchOne() {
        // A RuntimeException in either print ends the try early and is ignored. Checked exceptions
        // cannot reach this handler.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException re) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterRuntimeCatchTwo() {
        // Same flow as the method above: the final print runs whether or not the try completed.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException re) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printAfterExceptionCatchThree() {
        try {
            // Any Exception is swallowed, and the last print follows regardless.
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsThree() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // result repeats a + b, so the pair is printed twice.
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntLiteral17919() {
        // Prints the integer 17919 before the decoded string.
        int x = 17919;
        System.out.println(x);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringOne() {
        // Writes one decoded string and returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
