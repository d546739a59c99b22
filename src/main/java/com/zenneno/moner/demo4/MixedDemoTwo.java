/*
 * Collects independent instance methods, each of which prints text from StringDecoder.decode as
 * its last output line. Before that final print, the methods either fill a HashMap with three
 * decoded keys and fixed Integer values and then look one up, add three decoded strings to an
 * ArrayList, sum a three-step loop, join two decoded strings, print a fixed number or boolean, or
 * print inside a try block that catches RuntimeException. With no fields and no parameters, the
 * methods do not affect one another, and their order of calls does not matter.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedDemoTwo {
public void concatenateStringsOne() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
// s3 is built from s1 and s2 before printing, so the output is the two strings twice in a row: s1
// "p" and s2 "q" print "pqpq".
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapLookup() {
// Keys are decoded at run time, so duplicates are possible. Any put with a key equal to an earlier
// one overwrites that entry instead of adding a new one.
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 855);
map.put(StringDecoder.decode("", ""), 14148);
map.put(StringDecoder.decode("", ""), 2965);
// Returns the value of the last matching put, or null if the decoded key matches none of the
// three.
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printWithCatchedException() {
// Both prints sit in one try, so a RuntimeException from the first skips the second. Control then
// moves to the print after the catch.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException e) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void sumLoopThreeAndPrint() {
// Summing i for i = 0, 1, 2 gives 0 + 1 + 2 = 3, which is the number printed.
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
System.out.println(StringDecoder.decode("", ""));
}

public void printSixtySevenThenText() {
System.out.println(67);
System.out.println(StringDecoder.decode("", ""));
}

public void printLongAndBoolean() {
// The long prints as 10136, and the next line prints the word false.
System.out.println(10136L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printNumberThenText() {
System.out.println(13096);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsTwo() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void showListSize() {
// Every add appends, including duplicates or null, so after three adds size() is 3.
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void showListSizeSecond() {
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void sumLoopThreeAndPrintAlt() {
int sum = 0;
// Same loop bound as sumLoopThreeAndPrint, so this prints 3 as well.
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsThree() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void showListSizeThird() {
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapSecond() {
// Three puts with decoded keys. The map size is three only if all three keys differ.
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 16843);
map.put(StringDecoder.decode("", ""), 5570);
map.put(StringDecoder.decode("", ""), 9499);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printWithCatchedExceptionAlt() {
try {
// An unchecked exception here is caught and ignored, so the method still prints the line after the
// catch. Checked exceptions cannot arise from println.
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException e) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void showListSizeFourth() {
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapThird() {
HashMap<String, Integer> map = new HashMap<>();
// As in the other map methods, equal decoded keys collapse into one entry holding the last value
// put.
map.put(StringDecoder.decode("", ""), 17905);
map.put(StringDecoder.decode("", ""), 7791);
map.put(StringDecoder.decode("", ""), 3808);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapFourth() {
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 3749);
map.put(StringDecoder.decode("", ""), 158);
map.put(StringDecoder.decode("", ""), 17390);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printTextOne() {
System.out.println(StringDecoder.decode("", ""));
}
}
