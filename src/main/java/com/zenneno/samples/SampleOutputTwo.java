/*
 * Prints long/boolean pairs, ints, joined strings, a loop total and StringDecoder.decode results
 * to standard output. Several methods first build a three-element ArrayList or a three-put HashMap
 * from decoded strings. Nothing is shared between methods: each one creates its own locals, so
 * calls are independent and order-free.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SampleOutputTwo {

    /**
     * Prints 1243 and then false on separate lines.
     */
    public void printTimestampFlag() {
        long timestamp = 1243L;
        boolean success = false;
        System.out.println(timestamp);
        System.out.println(success);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListOfThreeSize() {
        // Each add appends even if the text repeats, so the size reaches 3.
        List<String> ls = new ArrayList<>();
        ls.add(StringDecoder.decode("", ""));
        ls.add(StringDecoder.decode("", ""));
        ls.add(StringDecoder.decode("", ""));
        ls.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListElementCount() {
        // Built the same way as in printListOfThreeSize. The size is again 3.
        List<String> elements = new ArrayList<>();
        elements.add(StringDecoder.decode("", ""));
        elements.add(StringDecoder.decode("", ""));
        elements.add(StringDecoder.decode("", ""));

        elements.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupValue() {
        // A repeated decoded key overwrites the earlier value, so with two equal keys the map
        // holds two entries.
        Map<String, Integer> m = new HashMap<>();
        m.put(StringDecoder.decode("", ""), 5709);
        m.put(StringDecoder.decode("", ""), 17279);
        m.put(StringDecoder.decode("", ""), 6973);

        // The lookup gives null when the decoded key matches none of the stored keys.
        m.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTotal() {
        Map<String, Integer> mm = new HashMap<>();
        // Values 9689, 500 and 13638 are stored under decoded keys. A later put wins on a key
        // collision.
        mm.put(StringDecoder.decode("", ""), 9689);
        mm.put(StringDecoder.decode("", ""), 500);
        mm.put(StringDecoder.decode("", ""), 13638);

        mm.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagPair() {
        long longValue = 15139L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagSecond() {
        long longValue = 17315L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringJoinSeven() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String joined = a + b;
        // The line prints a, b and then a+b, so the pair appears twice. For example, "m" and "n"
        // print as "mnmn".
        System.out.println(a + b + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSmallNumber() {
        int small = 24;
        System.out.println(small);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMediumNumber() {
        int mid = 14879;
        System.out.println(mid);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOrdinalNumber() {
        int ordinal = 3457;
        System.out.println(ordinal);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printCaughtRuntimeGuard() {
        // Only RuntimeException and its subclasses are caught here. Any other Throwable leaves the
        // method and skips the final print, while a caught one just skips the rest of the block.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException re) {
            // ignore caught runtime
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagThird() {
        long longValue = 15001L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringCatenation() {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        // full is part1+part2, so the printed line repeats that joined text twice.
        String full = part1 + part2;
        System.out.println(part1 + part2 + full);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagFourth() {
        long longValue = 6218L;
        boolean flag = false;
        System.out.println(longValue);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineValue() {
        int nine = 9;
        System.out.println(nine);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSevenValue() {
        int seven = 7;
        System.out.println(seven);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSingleIteration() {
        int sum2 = 0;
        // The body runs once, for i = 0, so sum2 prints 0.
        for (int i = 0; i < 1; i++) {
            sum2 = sum2 + i;
        }
        System.out.println(sum2);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes a single decoded line.
     */
    public void printOnlyLiteral() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
