/*
 * Holds independent instance methods that each finish by printing the result of a
 * StringDecoder.decode call. Before that, they do small in-memory work: filling a HashMap or
 * ArrayList, summing a short loop, joining strings, or printing a fixed number. No state is shared
 * between them, since the class has no fields, so the methods can be called in any order. Each
 * call builds its collections fresh and drops them on return.
 */
package com.zenneno.moner.demo4;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedDemoThree {
public void showHashMapLookup() {
// If decode returns equal keys, later puts overwrite earlier values, so the map may hold one, two
// or three entries.
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 17121);
map.put(StringDecoder.decode("", ""), 10114);
map.put(StringDecoder.decode("", ""), 11538);
// get returns the Integer stored under an equal key, or null when none matches.
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printWithCatchedException() {
// If the first print or either decode throws a RuntimeException, the remaining statements in the
// try are skipped.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException e) {
}
// Reached after the try either completes or has its RuntimeException caught.
System.out.println(StringDecoder.decode("", ""));
}

public void printFortyThenText() {
System.out.println(40);
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapSecond() {
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 8260);
map.put(StringDecoder.decode("", ""), 3853);
map.put(StringDecoder.decode("", ""), 1561);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void sumLoopThreeAndPrint() {
// The loop adds 0, 1 and 2, so the line after it prints 3.
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
System.out.println(StringDecoder.decode("", ""));
}

public void showListSize() {
// ArrayList.add always appends, even for duplicates or null, so the list holds exactly three
// elements and size() returns 3.
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printFiftyFourThenText() {
System.out.println(54);
System.out.println(StringDecoder.decode("", ""));
}

public void showListSizeAlt() {
ArrayList<String> list = new ArrayList<>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void sumLoopTwoAndPrint() {
// The loop adds 0 and 1, so sum is 1 when printed.
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
System.out.println(StringDecoder.decode("", ""));
}

public void printNineThenText() {
System.out.println(9);
System.out.println(StringDecoder.decode("", ""));
}

public void printWithCatchedExceptionAlt() {
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException e) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void sumLoopOneAndPrint() {
// The loop body runs once with i = 0, so sum stays 0 and 0 is printed.
int sum = 0;
for (int i = 0; i < 1; i++) {
sum += i;
}
System.out.println(sum);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsOne() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
// s1 + s2 + s3 equals the pair written twice: s1 "x" and s2 "yz" give "xyzxyz".
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void printTenThenText() {
System.out.println(10);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsTwo() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void printTextOne() {
System.out.println(StringDecoder.decode("", ""));
}

public void printTextTwo() {
System.out.println(StringDecoder.decode("", ""));
}

public void printTextThree() {
System.out.println(StringDecoder.decode("", ""));
}

public void printTextFour() {
System.out.println(StringDecoder.decode("", ""));
}
}
