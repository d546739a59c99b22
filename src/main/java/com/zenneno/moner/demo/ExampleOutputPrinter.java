/*
 * Writes fixed numbers, a boolean and strings obtained from StringDecoder.decode to standard
 * output, one println per value. The class has no fields, so its methods share no state and can be
 * called in any order or repeatedly. Methods that build a map or list keep it local to that one
 * call. Every string it uses starts from a decode call, and every method ends by printing one more
 * decoded string after its own output.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

/** Prints fixed values and decoded strings to standard output. */
public class ExampleOutputPrinter {

    public void printConcatenatedStringsC() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        // Prints left, right and then their join on one line, so the two decoded pieces appear
        // twice in a row; a null from decode would show as the text null, since Java string
        // concatenation turns null into "null".
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupF() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        // The three puts each decode their own key; if two keys come out equal, the later put
        // replaces the earlier value and the map ends with fewer than three entries, and HashMap
        // also accepts a null key.
        map.put(StringDecoder.decode("",""), 6975);
        map.put(StringDecoder.decode("",""), 13122);
        map.put(StringDecoder.decode("",""), 8058);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCaughtExceptionA() {
        // Both prints share one try, so an Exception from the first decode or println skips the
        // second and is dropped silently; the print after the block runs whether or not anything
        // was thrown.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (Exception ignored) {}
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupG() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 4167);
        map.put(StringDecoder.decode("",""), 3093);
        map.put(StringDecoder.decode("",""), 3324);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCaughtExceptionB() {
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (Exception ignored) {}
        System.out.println(StringDecoder.decode("",""));
    }

    public void runListSizeD() {
        // ArrayList keeps insertion order and allows duplicates and null, so after three adds it
        // holds three elements even if the decoded strings match.
        ArrayList<String> l = new ArrayList<String>();
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsD() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printTwentyTwoThenMarker() {
        System.out.println(22);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLoopSumB() {
        int sum = 0;
        // With i < 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runListSizeE() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.add(StringDecoder.decode("",""));
        l.size();
        System.out.println(StringDecoder.decode("",""));
    }

    public void printWithCaughtErrorB() {
        // This handler still covers every unchecked exception from decode or println, but an Error
        // passes through, and the final print is then skipped.
        try {
            System.out.println(StringDecoder.decode("",""));
            System.out.println(StringDecoder.decode("",""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupH() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 2204);
        map.put(StringDecoder.decode("",""), 7940);
        map.put(StringDecoder.decode("",""), 8535);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printLongAndBoolean() {
        // println(long) and println(boolean) write 15847 and false as text, each on its own line,
        // before the decoded string.
        long count = 15847L;
        boolean flag = false;
        System.out.println(count);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupI() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 14921);
        map.put(StringDecoder.decode("",""), 1454);
        map.put(StringDecoder.decode("",""), 5438);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printConcatenatedStringsE() {
        String left = StringDecoder.decode("","");
        String right = StringDecoder.decode("","");
        String merged = left + right;
        System.out.println(left+right+merged);
        System.out.println(StringDecoder.decode("",""));
    }

    public void printSeventeenThousandMarker() {
        System.out.println(17857);
        System.out.println(StringDecoder.decode("",""));
    }

    public void runMapLookupJ() {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put(StringDecoder.decode("",""), 8377);
        map.put(StringDecoder.decode("",""), 9969);
        map.put(StringDecoder.decode("",""), 3232);
        map.get(StringDecoder.decode("",""));
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMarkerD() {
        System.out.println(StringDecoder.decode("",""));
    }

    public void printMarkerE() {
        System.out.println(StringDecoder.decode("",""));
    }

}
