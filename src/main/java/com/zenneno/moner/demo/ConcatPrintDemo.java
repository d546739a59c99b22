/*
 * Independent public methods print an int literal, a decoded pair joined twice, a small loop sum
 * or the output of a try block, and each then prints one more decoded string. Strings come from
 * StringDecoder.decode at each use. With no fields the calls share no state, so their order does
 * not matter.
 */
package com.zenneno.moner.demo;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StringDecoder;

public class ConcatPrintDemo {
    
    /**
     * println(int) prints the decimal form of the literal, here 239, and then a line separator.
     */
    public void printInt239() {
        System.out.println(239);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt215() {
        System.out.println(215);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintE() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        // String + is evaluated left to right, so the line holds first, second and then joined,
        // which is the decoded pair repeated twice.
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt5941() {
        System.out.println(5941);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryException() {
        // catch (Exception) takes checked and unchecked exceptions alike but not an Error; after a
        // caught exception the remaining print in the block is skipped and the print after the
        // block still runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void concatStringsPrintF() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFooterB() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void listAddDemoA() {
        List<String> list = new ArrayList<>();
        // The three decode calls run in order and their results are appended in that order; the
        // list is local and discarded when the method returns.
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInTryRuntimeB() {
        // Only RuntimeException is caught here; an Error propagates out and skips the print after
        // the block.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException ignored) {
            
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void listAddDemoB() {
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void concatStringsPrintG() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void concatStringsPrintH() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void sumRangeTwoB() {
        int sum = 0;
        // The loop adds 0 and then 1, so sum is 1 when printed.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printInt99() {
        System.out.println(99);
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The remaining methods each print the result of one decode call and nothing else.
     */
    public void printBannerB() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printNoteB() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFooterC() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printBannerC() {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void printFooterD() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
