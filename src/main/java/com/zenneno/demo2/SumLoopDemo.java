/*
 * Holds stand-alone void methods that print small computed values, such as loop sums and
 * concatenations of decoded strings, or fill HashMaps and ArrayLists with StringDecoder.decode
 * results. Each then prints one more decoded line to System.out. There are no fields, so every
 * call starts from fresh locals and the methods can be invoked in any order. The loop sums are
 * fixed by their bounds: sumLoopA and sumLoopB print 1, and sumLoopC prints 3.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class SumLoopDemo {

    public void printIntAndTextB() {
        System.out.println(65);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopA() {
        int sum = 0;
        // i takes 0 and then 1, so sum = 0 + 1 = 1 before printing.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupD() {
        // HashMap.put keeps only the last value for equal keys, so duplicate decoded keys leave
        // fewer entries. get yields null if the lookup key matches none.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 1941);
        map.put(StringDecoder.decode("", ""), 3612);
        map.put(StringDecoder.decode("", ""), 12382);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupE() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 10972);
        map.put(StringDecoder.decode("", ""), 16371);
        map.put(StringDecoder.decode("", ""), 4925);

        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsB() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        // C is A + B, so the print writes A, B, A, B in sequence. For A = "x" and B = "y" the
        // output is "xyxy", and a null piece prints as null.
        String C = A + B;

        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeC() {
        // Three appends to a fresh ArrayList make size 3, whatever decode returns.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopB() {
        int sum = 0;
        // k runs 0 and 1, so sum ends at 1.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsC() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        String C = A + B;

        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagA() {
        // The literals print as 12118 and false on separate lines.
        System.out.println(12118L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeD() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopC() {
        int sum = 0;
        // The loop makes three passes with j = 0, 1, 2, so sum = 0 + 1 + 2 = 3. In general a bound
        // n gives n(n-1)/2.
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeE() {
        // This is the same three-add list as in printListSizeC, so size is 3 here and in
        // printListSizeF and printListSizeG.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeF() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeG() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));

        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsD() {
        String A = StringDecoder.decode("", "");
        String B = StringDecoder.decode("", "");
        String C = A + B;

        // As in printConcatenatedStringsC, the output repeats A followed by B twice.
        System.out.println((A + B) + C);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextF() {
        // Prints a single decoded line. printTextG to printTextI repeat this shape.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printTextI() {
        System.out.println(StringDecoder.decode("", ""));
    }

}
