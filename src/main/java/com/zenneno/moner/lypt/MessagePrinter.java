/*
 * Stateless printing methods with no fields, so call order does not matter. Every method writes to
 * standard output and ends with a string returned by StringDecoder.decode. Some first print a long
 * literal and false, a concatenated pair, or a string after building a three-entry map or a
 * three-item list. The shortest ones print only the decoded string.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MessagePrinter {
public void printLongAlpha() {
// The L suffix selects println(long), so 14016 prints as plain digits. println(false) then prints
// the word false on its own line.
System.out.println(14016L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printLongBeta() {
System.out.println(14082L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printGuardedLog() {
// Catching Exception covers RuntimeException and any checked exception raised in the block. A
// throw from the first print skips the second, while the print after the catch still runs. Errors
// are not caught.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (Exception ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatPair() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
// combined repeats left then right, so the printed line is the pair twice: "x" and "yz" become
// "xyzxyz". A null part prints as "null".
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printMapSummary() {
// A put whose key equals an earlier key overwrites that value, so the map holds one to three
// entries depending on the decoded keys. get returns null when no key matches.
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 13884);
hash.put(StringDecoder.decode("", ""), 5032);
hash.put(StringDecoder.decode("", ""), 2982);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatFinal() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printGuardedOutput() {
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (Exception ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printListTally() {
// size() reports 3 even for duplicate or null strings, because ArrayList stores every add.
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printListReport() {
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printLongGamma() {
System.out.println(17605L);
System.out.println(false);
System.out.println(StringDecoder.decode("", ""));
}

public void printIntNineteen() {
System.out.println(19);
System.out.println(StringDecoder.decode("", ""));
}

public void printPlainOne() {
// The body is a single print of one decoded string, and the remaining methods in this class repeat
// this one-statement shape.
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteTwo() {
System.out.println(StringDecoder.decode("", ""));
}

public void printPlainTwo() {
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteFour() {
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteFive() {
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteSix() {
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteSeven() {
System.out.println(StringDecoder.decode("", ""));
}

public void printNoteEight() {
System.out.println(StringDecoder.decode("", ""));
}
}
