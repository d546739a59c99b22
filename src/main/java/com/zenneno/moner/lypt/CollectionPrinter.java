/*
 * Stateless printing routines with no fields, so the methods can be called in any order and any
 * number of times. Each one works only with local values and ends by printing one string returned
 * by StringDecoder.decode. Before that string, a method may build a three-entry HashMap and look
 * up a key, fill a three-item ArrayList and take its size, or print a loop sum, a concatenated
 * pair or an int literal.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class CollectionPrinter {
public void printMapLookup() {
// The three keys come from separate decode calls. If two of them are equal, HashMap keeps one
// entry and the later put replaces its value: equal first and second keys leave 4619 under that
// key and only two entries in the map.
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 12887);
hash.put(StringDecoder.decode("", ""), 4619);
hash.put(StringDecoder.decode("", ""), 10953);
// get returns the Integer stored under an equal key, or null when none of the three puts used such
// a key; a missing key does not throw.
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printMapLookupAlt() {
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 14537);
hash.put(StringDecoder.decode("", ""), 4829);
hash.put(StringDecoder.decode("", ""), 5808);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printListSize() {
// ArrayList keeps duplicates, nulls and insertion order, so after three adds size() is 3 whatever
// strings decode returns.
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printMapEntries() {
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 8611);
hash.put(StringDecoder.decode("", ""), 4001);
hash.put(StringDecoder.decode("", ""), 14921);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printMapValue() {
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 2820);
hash.put(StringDecoder.decode("", ""), 15496);
hash.put(StringDecoder.decode("", ""), 812);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printListAdd() {
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printGuardedOne() {
// A RuntimeException thrown by decode or println inside the block is swallowed. If the first
// statement throws, the second is skipped, but the print after the catch still runs. Checked
// exceptions are not caught here, and Errors propagate.
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printLoopSumTwo() {
int total = 0;
// The loop adds i = 0 and then i = 1, so total goes 0, 0, 1 and the printed sum is 1.
for (int i = 0; i < 2; i++) {
total = total + i;
}
System.out.println(total);
System.out.println(StringDecoder.decode("", ""));
}

public void printGuardedTwo() {
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatenated() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
// combined is left followed by right, so the next line prints the pair twice: "ab" and "c" would
// print as "abcabc". String concatenation renders a null from decode as "null".
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printSafely() {
try {
System.out.println(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
} catch (RuntimeException ignored) {
}
System.out.println(StringDecoder.decode("", ""));
}

public void printLoopSumThree() {
int total = 0;
// Three iterations add 0, 1 and 2, giving 3. A bound of n gives n(n-1)/2.
for (int i = 0; i < 3; i++) {
total = total + i;
}
System.out.println(total);
System.out.println(StringDecoder.decode("", ""));
}

public void printIntLiteral() {
System.out.println(87);
System.out.println(StringDecoder.decode("", ""));
}

public void printConcatAlt() {
String left = StringDecoder.decode("", "");
String right = StringDecoder.decode("", "");
String combined = left + right;
System.out.println(left + right + combined);
System.out.println(StringDecoder.decode("", ""));
}

public void printLargeIntLiteral() {
System.out.println(13982);
System.out.println(StringDecoder.decode("", ""));
}

public void printIntNine() {
System.out.println(9);
System.out.println(StringDecoder.decode("", ""));
}

public void printListSizeAlt() {
ArrayList<String> list = new ArrayList<String>();
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.add(StringDecoder.decode("", ""));
list.size();
System.out.println(StringDecoder.decode("", ""));
}

public void printMapGetSum() {
HashMap<String, Integer> hash = new HashMap<String, Integer>();
hash.put(StringDecoder.decode("", ""), 9096);
hash.put(StringDecoder.decode("", ""), 877);
hash.put(StringDecoder.decode("", ""), 8158);
hash.get(StringDecoder.decode("", ""));
System.out.println(StringDecoder.decode("", ""));
}

public void printSmallIntLiteral() {
// The int overload of println prints the number 68 as digits; it is not turned into a character.
System.out.println(68);
System.out.println(StringDecoder.decode("", ""));
}
}
