/*
 * Prints constant numbers, a false flag, small loop sums and strings from StringDecoder.decode to
 * standard output through independent public methods. There are no fields, so calls share nothing
 * and their order does not matter. Each method's last step prints one decoded string. Earlier
 * steps may print a constant, sum a counter, build a map or list whose contents never reach the
 * output, or run two prints in a try block that swallows RuntimeException.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ReportPrinter {
    /**
     * Output is 2099, then false, then the decoded string, each on its own line.
     */
    public void printLongFlagOne() {
        long bookingId = 2099L;
        boolean refundFlag = false;
        System.out.println(bookingId);
        System.out.println(refundFlag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printValue96() {
        int fieldId = 96;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If two decoded keys are equal, the later put overwrites the earlier value. get returns null
     * for a key that was never put, but its result is unused either way, so only the final print
     * affects output.
     */
    public void printMapLookupOne() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 7363);
        lookup.put(StringDecoder.decode("", ""), 15137);
        lookup.put(StringDecoder.decode("", ""), 1438);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A RuntimeException from the first print skips the second, and one from either print is
     * swallowed, so the print after the catch still runs. An Error is not caught and ends the
     * method before that print.
     */
    public void printGuardedPair() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 12344);
        lookup.put(StringDecoder.decode("", ""), 9874);
        lookup.put(StringDecoder.decode("", ""), 8179);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagPair() {
        long bookingId = 3198L;
        boolean refundFlag = false;
        System.out.println(bookingId);
        System.out.println(refundFlag);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop adds i = 0, 1 and 2, so total is 0 + 1 + 2 = 3. In general it prints
     * limit*(limit-1)/2, and a limit of zero or less leaves total at 0.
     */
    public void printLoopSumThree() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOneValue() {
        int fieldId = 1;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThree() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 3349);
        lookup.put(StringDecoder.decode("", ""), 4056);
        lookup.put(StringDecoder.decode("", ""), 13074);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates, so three adds always give size 3. The size() result is
     * discarded, and the list's strings are never printed.
     */
    public void printListSizeOne() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printValue27() {
        int fieldId = 27;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(int) writes 87 in decimal before the decoded string.
     */
    public void printEightySevenValue() {
        int fieldId = 87;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNineValue() {
        int fieldId = 9;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only prints one decoded string. printTextTwo through printTextFour repeat this with no other
     * work.
     */
    public void printTextOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextTwo() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextThree() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextFour() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
