/*
 * Holds independent methods that each write to standard output and end by printing one string
 * returned from StringDecoder.decode. Some first print a loop sum, a numeric literal and a
 * boolean, or joined strings, and others build a local list or map before the final print. There
 * are no fields and no method calls another, so they can run in any order on any instance, and
 * everything they build is discarded on return.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class DemoOne {

    public void concatThenPrint() {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        // str3 is str1 followed by str2, so the next line prints both strings twice in a row: if
        // they were "a" and "b", the output would be "abab".
        String str3 = str1 + str2;

        System.out.println(str1 + str2 + str3);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow2() {
        int sum = 0;
        // The loop adds i for 0 and 1 only, so sum is 0 + 0 + 1 = 1 when printed.
        for(int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint() {
        ArrayList<String> demoList = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so the list holds three elements even if
        // two decode calls return equal text.
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow1() {
        int sum = 0;
        // Only i = 0 runs, so sum stays 0 and 0 is printed.
        for(int i = 0; i < 1; i++) {
            sum+=i;
        }
        System.out.println(sum);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint2() {
        // Same steps as listSizeThenPrint: three decoded strings appended in order, then one
        // decoded string printed.
        ArrayList<String> demoList = new ArrayList<>();
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapGetThenPrint() {
        HashMap<String, Integer> fruitShop = new HashMap<>();
        // HashMap.put replaces the value for an equal key, so if two decoded keys match, the later
        // number wins and the map holds fewer than three entries.
        fruitShop.put(StringDecoder.decode("", ""), 8660);
        fruitShop.put(StringDecoder.decode("", ""), 8976);
        fruitShop.put(StringDecoder.decode("", ""), 3992);

        String key = StringDecoder.decode("", "");
        // get returns the Integer stored under an equal key, or null if no put used that key.
        fruitShop.get(key);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint3() {
        ArrayList<String> demoList = new ArrayList<>();
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintThenPrint() {
        // If either print throws an Exception, the rest of the try is skipped and the final print
        // still runs; Errors are not Exceptions and still propagate.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow1b() {
        int sum = 0;
        // As in sumBelow1, one pass with i = 0 leaves sum at 0.
        for(int i = 0; i < 1; i++) {
            sum+=i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint4() {
        ArrayList<String> demoList = new ArrayList<>();
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow2b() {
        int sum = 0;
        // Two passes add 0 and then 1, so 1 is printed.
        for(int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBoolean() {
        // Prints 13807, then false, each on its own line, before the decoded string.
        long value = 13807L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, so 3 is printed.
        for(int i = 0; i < 3; i++) {
            sum+=i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint() {
        int cnt = 12086;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printOnly1 through printOnly5 each print a single decoded string and do nothing else.
     */
    public void printOnly1() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly2() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly3() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly4() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printOnly5() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
