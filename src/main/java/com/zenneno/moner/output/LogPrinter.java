/*
 * Writes fixed numbers, a false flag and strings returned by StringDecoder.decode to standard
 * output, one independent public method at a time. The class has no fields, so the methods share
 * no state and can be called in any order or more than once. Every method ends by printing one
 * decoded string. Some first print a constant, join two decoded strings, fill a map or list that
 * never reaches the output, or wrap two prints in a try block that drops exceptions.
 */
package com.zenneno.moner.output;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class LogPrinter {
    /**
     * If either print in the try block throws a RuntimeException, the remaining print in the block
     * is skipped and the exception is dropped, but the print after the catch still runs. An Error
     * is not caught, so it ends the method before the last print.
     */
    public void printGuardedPairRuntime() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method catches any Exception rather than only RuntimeException. Errors still escape and
     * skip the final print.
     */
    public void printGuardedPairException() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println(int) writes the decimal 6 on its own line, before the decoded string.
     */
    public void printValue6() {
        int fieldId = 6;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedPairBroad() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printSixtyThreeValue() {
        int fieldId = 63;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three decoded keys are stored with fixed values. If two keys are equal, the later put
     * replaces the earlier value and the map holds fewer than three entries. The get result is
     * discarded, so none of the map reaches the output.
     */
    public void printMapLookupFour() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringDecoder.decode("", ""), 17059);
        lookup.put(StringDecoder.decode("", ""), 16145);
        lookup.put(StringDecoder.decode("", ""), 17653);
        lookup.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTenValue() {
        int fieldId = 10;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The list keeps all three added strings, including duplicates, so size() would return 3. That
     * result is discarded and nothing from the list is printed.
     */
    public void printListSizeFour() {
        ArrayList<String> rows = new ArrayList<>();
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.add(StringDecoder.decode("", ""));
        rows.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output is 8502, then false, then the decoded string, each on its own line. println(long) and
     * println(boolean) write the decimal and literal text forms.
     */
    public void printLongFlagTwo() {
        long bookingId = 8502L;
        boolean refundFlag = false;
        System.out.println(bookingId);
        System.out.println(refundFlag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedOne() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        // combined is carrier followed by route, so the next line prints that pair twice in a row.
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedTwo() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedThree() {
        String carrier = StringDecoder.decode("", "");
        String route = StringDecoder.decode("", "");
        String combined = carrier + route;
        System.out.println(carrier + route + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printValue1185() {
        int fieldId = 1185;
        System.out.println(fieldId);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongFlagThree() {
        long bookingId = 7835L;
        boolean refundFlag = false;
        System.out.println(bookingId);
        System.out.println(refundFlag);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded string and does nothing else. printTextSix through printTextNine
     * below follow the same one-line pattern.
     */
    public void printTextFive() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextSix() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextSeven() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextEight() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextNine() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
