/*
 * Holds stateless methods that write to standard output, and each one ends with a string obtained
 * from StringDecoder.decode. Before that, they print an int literal or a loop sum, print joined
 * strings, or fill a local list or map. No method reads shared state or calls another, so the call
 * order does not matter, and each local collection is dropped when its method returns.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleOne {

    public void mapGetThenPrint() {
        HashMap<String, Integer> fruitShop = new HashMap<>();
        // If two decoded keys are equal, HashMap.put keeps only the later value, so the map can
        // end up with fewer than three entries.
        fruitShop.put(StringDecoder.decode("", ""), 13606);
        fruitShop.put(StringDecoder.decode("", ""), 8320);
        fruitShop.put(StringDecoder.decode("", ""), 13460);

        String key = StringDecoder.decode("", "");
        // get gives the Integer stored under an equal key, or null when none of the three puts
        // used that key.
        fruitShop.get(key);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumBelow1() {
        int sum = 0;
        // The single pass adds i = 0, so sum prints as 0.
        for(int i = 0; i < 1; i++) {
            sum+=i;
        }
        System.out.println(sum);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThenPrint() {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        // str3 repeats str1 and str2, so the combined print shows the pair twice: "x" and "y"
        // would give "xyxy".
        String str3 = str1 + str2;

        System.out.println(str1 + str2 + str3);

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint() {
        // Prints 73 on its own line ahead of the decoded text.
        int cnt = 73;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryRuntimeThenPrint() {
        // Only RuntimeException and its subclasses are caught here, while tryPrintThenPrint
        // catches Exception. In either method, a throw skips the remaining print in the try and
        // control continues to the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint2() {
        // Prints 72 before the decoded string.
        int cnt = 72;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint3() {
        // Prints 48 before the decoded string.
        int cnt = 48;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint() {
        ArrayList<String> demoList = new ArrayList<>();
        // The three appends keep their order, and duplicates are allowed, so the list always ends
        // with three elements.
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listSizeThenPrint2() {
        ArrayList<String> demoList = new ArrayList<>();
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));
        demoList.add(StringDecoder.decode("", ""));

        demoList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryPrintThenPrint() {
        // An Exception from either print inside the try is caught and ignored, and the print after
        // the block always runs in that case.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThenPrint2() {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        // Same joining as concatThenPrint, with the decoded pair printed twice in sequence.
        String str3 = str1 + str2;

        System.out.println(str1 + str2 + str3);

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

    public void mapGetThenPrint2() {
        HashMap<String, Integer> fruitShop = new HashMap<>();
        // Same pattern as mapGetThenPrint, with values 709, 16718 and 15229; equal keys still
        // collapse to the last value put.
        fruitShop.put(StringDecoder.decode("", ""), 709);
        fruitShop.put(StringDecoder.decode("", ""), 16718);
        fruitShop.put(StringDecoder.decode("", ""), 15229);

        String key = StringDecoder.decode("", "");
        fruitShop.get(key);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThenPrint4() {
        // Prints 64 before the decoded string.
        int cnt = 64;
        System.out.println(cnt);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printOnly1 through printOnly5 each print one decoded string and nothing else.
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
