/*
 * StatementProbe exercises basic Java statements: list filling, counted loops that print their
 * sum, try blocks that swallow exceptions, and string concatenation. Each method ends by printing
 * one StringDecoder.decode result. The methods share no fields and take no arguments, so each call
 * is independent and may run in any order. Loop bounds vary, so the printed sums differ: 0, 1 or
 * 3.
 */
package com.zenneno.moner.ufrn;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class StatementProbe {

    public void fillListSizeThird() {
        ArrayList<Object> list1 = new ArrayList<>();
        // ArrayList allows duplicate and null elements, so all three adds land.
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        // After the three adds the size is 3.
        list1.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToTwo() {
        int sum = 0;
        // With bound 2 the loop adds i = 0 then i = 1, so sum is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchExceptionSecond() {

        // Both prints sit in one try. If the first throws, the second is skipped and the exception
        // is discarded, then the print after the block runs.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber5() {
        System.out.println(5);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchRuntime() {

        // Only RuntimeException and its subclasses are caught; an Error would propagate out of the
        // method and skip the final print.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (RuntimeException e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatThreeStrings() {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        // String + with a null operand gives the text null, so a null from decode would show up
        // literally in joined.
        String joined = s1 + s2;
        // The result is s1, s2 and then joined, which is again s1 followed by s2. For example, a
        // and b give abab.
        String output = s1 + s2 + joined;

        System.out.println(output);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithTryCatchExceptionThird() {

        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));

        } catch (Exception e) { }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanFirst() {
        System.out.println(6925L);
        // Prints false as its own line between the long value and the decoded text.
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber73() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanSecond() {
        System.out.println(1008L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber8() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber13() {
        System.out.println(13);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStrings() {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = s1 + s2;
        // s4 repeats the s1 and s2 pair twice, the same shape as output in concatThreeStrings.
        String s4 = s1 + s2 + s3;

        System.out.println(s4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void fillListSizeFourth() {
        ArrayList<Object> list1 = new ArrayList<>();
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        list1.add(StringDecoder.decode("", ""));
        // The count is 3 here, one per add call above.
        list1.size();

        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongBooleanThird() {
        // println(long) prints 9313 with no suffix.
        System.out.println(9313L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOne() {
        int sum = 0;
        // Only i = 0 runs, so the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopToThree() {
        int sum = 0;
        // Bound 3 runs i = 0, 1 and 2, so sum becomes 0 + 1 + 2 = 3 and the first line printed is
        // 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFirst() {
        // Prints only the decoded text.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageSecond() {
        // Prints only the decoded text, the same as printMessageFirst.
        System.out.println(StringDecoder.decode("", ""));
    }

}
