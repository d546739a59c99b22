/*
 * Holds stateless no-argument methods that print to standard output. They print decoded text from
 * StringDecoder.decode, fixed numbers and flags, concatenated pairs, and the results of filling a
 * local list or HashMap. Each collection is created inside its method and becomes unreachable when
 * the method returns, so no call affects another. Every method ends by printing one decoded line.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class StringPrinter {
    public void printConcatenation() {
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        // result repeats the pair, so the printed line shows string1 and string2 twice: "x" and
        // "yz" give "xyzxyz".
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printLongAndFlag() {
        // Prints 8725, then false on the next line, then the decoded text.
        long number = 8725L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printNumber() {
        int number = 10967;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillMapAndPrint() {
        HashMap<String, Integer> map = new HashMap<>();
        // If two decoded keys are equal, the later put replaces the earlier value, so the map can
        // hold fewer than three entries. For example, equal first and third keys leave 14885 under
        // that key.
        map.put(StringDecoder.decode("", ""), 5452);
        map.put(StringDecoder.decode("", ""), 15564);
        map.put(StringDecoder.decode("", ""), 14885);
        // value is an Integer, so a lookup key that matches no stored key leaves it null instead
        // of throwing.
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        // The list keeps all three values in order, duplicates included, so size is 3.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillSecondMapAndPrint() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same fill-and-lookup steps as fillMapAndPrint. Equal keys keep the last value written,
        // so matching first and second keys end up mapped to 11317.
        map.put(StringDecoder.decode("", ""), 15566);
        map.put(StringDecoder.decode("", ""), 11317);
        map.put(StringDecoder.decode("", ""), 5728);
        Integer value = map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondLongAndFlag() {
        // Prints 9771 and false on separate lines.
        long number = 9771L;
        System.out.println(number);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondConcatenation() {
        // The same concatenation as printConcatenation: the printed line holds the pair twice.
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillSecondListAndPrint() {
        // Same list steps as fillListAndPrint, repeated in the next two methods: three appends
        // leave size at 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillThirdListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void fillFourthListAndPrint() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        int size = list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondNumber() {
        // Prints 3, then the decoded text.
        int number = 3;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdNumber() {
        int number = 450;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdConcatenation() {
        // Again result doubles the pair in the printed line, and a null part would print as null.
        String string1 = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String result = string1 + string2;
        System.out.println(string1 + string2 + result);
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printFourthNumber() {
        int number = 16;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * This method and the three after it each print one decoded line and nothing else.
     */
    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printSecondMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printThirdMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void printFourthMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
