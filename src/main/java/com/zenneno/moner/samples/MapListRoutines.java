/*
 * Holds independent, stateless methods that print literals, small loop sums, joined strings, map
 * and list results or decoded strings, each finishing with a println of a StringDecoder.decode
 * result. Several wrap their printing in try blocks whose empty handlers discard the exception, so
 * the println after the block still runs. No method reads another's results or any shared field,
 * so call order does not matter.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MapListRoutines {
    public void fillMapAndGet() {
        // HashMap keys are compared with equals, so if two decoded keys are equal, the later put
        // replaces the earlier value and the map holds fewer than three entries.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 8492);
        map.put(StringDecoder.decode("", ""), 7451);
        map.put(StringDecoder.decode("", ""), 7928);
        // get returns null when the decoded lookup key matches none of the stored keys; declaring
        // value as Integer rather than int avoids a NullPointerException from unboxing in that
        // case.
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral22() {
        System.out.println(22);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // i runs over 0, 1 and 2, so sum becomes 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The single pass has i = 0 and adds nothing, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral41() {
        System.out.println(41);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral7() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupEight() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeAlt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLookupSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchExceptionB() {
        // Any Exception thrown by the two calls is caught and discarded. If the first println
        // throws, the second is skipped, but the println after the block still runs. An Error is
        // not an Exception, so it still leaves the method.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatenateTripleB() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        // result is a + b + a + b; for a = "p" and b = "q", it prints "pqpq".
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntimeC() {
        // Only RuntimeException and its subclasses are discarded here. An Error skips the final
        // println and propagates to the caller.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneB() {
        int sum = 0;
        // One pass adding i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListAndReportSizeAlt() {
        List<String> list = new ArrayList<>();
        // ArrayList keeps duplicates, so the list holds three elements even if the decoded values
        // are equal.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanB() {
        // The long prints in decimal, and the false flag prints as the text false.
        long value = 11651;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBooleanAlt() {
        long value = 4088;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLiteral0() {
        System.out.println(0);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOneAlt() {
        int sum = 0;
        // i < 1 admits only i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTryCatchRuntimeB() {
        // A RuntimeException from either call inside the block is discarded, and output continues
        // with the println after it.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
