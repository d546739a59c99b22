/*
 * Holds independent instance methods that each write to standard output and end by printing the
 * result of one more StringDecoder.decode call; before that, some print a fixed int, long or
 * boolean, some fill a HashMap, and some join strings. The class has no fields and the methods
 * take no arguments, so calls can come in any order and any number of times. Apart from the fixed
 * literals, what appears depends only on what StringDecoder.decode returns.
 */
package com.zenneno.moner.demo4;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedDemoOne {
public void showHashMapLookup() {
// Each key is whatever StringDecoder.decode returns. If two calls return equal strings, the later
// put replaces the earlier value and the map ends with fewer than three entries. HashMap also
// accepts a null key.
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 16443);
map.put(StringDecoder.decode("", ""), 2237);
map.put(StringDecoder.decode("", ""), 13810);
// The lookup yields the value from the last put whose key equals this one, or null if no key
// matches.
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printIntegerThenText() {
System.out.println(3);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsOne() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
// s3 is s1 followed by s2, so the printed line repeats the pair twice: with s1 "ab" and s2 "c" it
// prints "abcabc".
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void printTenThenText() {
System.out.println(10);
System.out.println(StringDecoder.decode("", ""));
}

public void printSixThenText() {
System.out.println(6);
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapSecond() {
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 16512);
map.put(StringDecoder.decode("", ""), 13132);
map.put(StringDecoder.decode("", ""), 13814);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void showHashMapThird() {
HashMap<String, Integer> map = new HashMap<>();
map.put(StringDecoder.decode("", ""), 15235);
map.put(StringDecoder.decode("", ""), 16125);
map.put(StringDecoder.decode("", ""), 17105);
map.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsTwo() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void printNumberThenText() {
System.out.println(1019);
System.out.println(StringDecoder.decode("", ""));
}

public void printLongAndBoolean() {
// println(long) writes the digits only, so this prints 7880 with no L suffix.
System.out.println(7880L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printLongAndBooleanAlt() {
System.out.println(15080L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void concatenateStringsThree() {
String s1 = StringDecoder.decode("", "");
String s2 = StringDecoder.decode("", "");
String s3 = s1 + s2;
System.out.println(s1 + s2 + s3);
System.out.println(StringDecoder.decode("", ""));
}

public void printWithCatchedException() {
// A RuntimeException thrown by either decode call or print ends the try early, so the second print
// is skipped if the first one throws.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException e) {
}
// This line runs whether the try block finished or was cut short by a RuntimeException. Other
// throwables leave the method before reaching it.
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

public void printTextFive() {
System.out.println(StringDecoder.decode("", ""));
}

public void printTextSix() {
System.out.println(StringDecoder.decode("", ""));
}
}
