/*
 * Instance methods that each print fixed text, literal numbers or booleans, or a small loop sum to
 * standard output. None takes arguments, returns a value or shares state with another, so call
 * order does not matter.
 */
package com.zenneno.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class DemoPrinterB {

    public void printMessageG() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageH() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageI() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageJ() {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds j = 0 and 1, so i is 1 and 1 is printed.
     */
    public void printLoopSumA() {
        int i = 0;
        for(int j = 0; j < 2; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberF() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints 8585, then false, then a decoded string on separate lines.
     */
    public void printLongAndFlag() {
        System.out.println(8585L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body runs once with j = 0, so i stays 0 and 0 is printed.
     */
    public void printLoopSumB() {
        int i = 0;
        for(int j = 0; j < 1; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The get result is not kept; the three puts fill a local map that no code reads after this
     * call.
     */
    public void printMapValues() {
        Map map = new HashMap();
        map.put(StringDecoder.decode("", ""), 7743);
        map.put(StringDecoder.decode("", ""), 8399);
        map.put(StringDecoder.decode("", ""), 15590);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void printLoopSumC() {
        int i = 0;
        for(int j = 0; j < 3; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberG() {
        System.out.println(79);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An Exception from either guarded print is swallowed; the final print runs regardless.
     */
    public void printGuardedOutputAgain() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch(Exception exception) { }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * size() returns 3 for the three adds, but only the decoded string reaches the output.
     */
    public void printListSizeAgain() {
        List list = new ArrayList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * j runs 0 and 1, so i is 1 and 1 is printed.
     */
    public void printLoopSumD() {
        int i = 0;
        for(int j = 0; j < 2; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberH() {
        System.out.println(14148);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumberI() {
        System.out.println(40);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * s2 repeats s + s1, so the first line shows s, s1, s, s1.
     */
    public void printConcatenationB() {
        String s = StringDecoder.decode("", "");
        String s1 = StringDecoder.decode("", "");
        String s2 = s + s1;
        System.out.println(s + s1 + s2);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sums 0 + 1 + 2, printing 3.
     */
    public void printLoopSumE() {
        int i = 0;
        for(int j = 0; j < 3; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * j runs 0 and 1, so 1 is printed.
     */
    public void printLoopSumF() {
        int i = 0;
        for(int j = 0; j < 2; j++)
            i += j;

        System.out.println(i);
        System.out.println(StringDecoder.decode("", ""));
    }

}
