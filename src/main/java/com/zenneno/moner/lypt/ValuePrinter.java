/*
 * Stateless printing routines with no shared fields, so they run independently and in any order.
 * Every method writes to standard output and finishes with a string returned by
 * StringDecoder.decode. Before that, a method may print an int or long literal, print false, print
 * a concatenated pair, or build a local three-entry map or three-item list. The map and list
 * methods print only the decoded string, not the lookup result or the size.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ValuePrinter {
public void printIntNinetyNine() {
// println(int) writes 99 as digits followed by the platform line separator.
System.out.println(99);
System.out.println(StringDecoder.decode("", ""));
}

public void printMapCounts() {
// Keys come from four independent decode calls, three for the puts and one for the lookup. Equal
// keys collapse into one entry holding the last value put, such as 2020 if the first two keys
// match. get yields null if the lookup key matches none of them.
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 1254);
hash.put(StringDecoder.decode("", ""), 2020);
hash.put(StringDecoder.decode("", ""), 16833);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printLongAndBoolean() {
// The long literal is printed through println(long) and then false through println(boolean),
// giving two lines before the decoded string.
System.out.println(17177L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printLongAndBooleanAlt() {
System.out.println(7362L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printListAddSize() {
// Three adds always give a size of 3, because ArrayList accepts duplicates and nulls.
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatSimple() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
// The printed line is left, right and then combined, so the pair appears twice: "p" and "q" print
// "pqpq". A null from decode shows as "null".
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printIntEight() {
System.out.println(8);
System.out.println(StringDecoder.decode("", ""));
}

public void printListCount() {
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printLongLiteral() {
System.out.println(17199L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printIntNinetyTwo() {
System.out.println(92);
System.out.println(StringDecoder.decode("", ""));
}

public void printMapTotals() {
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 11720);
hash.put(StringDecoder.decode("", ""), 5999);
hash.put(StringDecoder.decode("", ""), 16569);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatMixed() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printListItems() {
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printGuardedException() {
// Any Exception from the two prints is swallowed; if the first fails, the second is skipped. The
// closing print runs either way, but Errors propagate.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (Exception ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatJoined() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printBanner() {
// The method performs only one print of a decoded string, and the three methods after it have the
// same single-statement body.
System.out.println(StringDecoder.decode("", ""));
}

public void printHeader() {
System.out.println(StringDecoder.decode("", ""));
}

public void printFooter() {
System.out.println(StringDecoder.decode("", ""));
}

public void printPlainOne() {
System.out.println(StringDecoder.decode("", ""));
}
}
