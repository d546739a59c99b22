/*
 * Prints fixed numbers, a boolean and text returned by StringDecoder.decode to standard output,
 * one independent public method per pattern. The patterns are string concatenation, filling an
 * ArrayList or HashMap, a summing loop and prints wrapped in try blocks. Every method builds its
 * values in locals, so the class has no fields, no shared state and no required call order. Each
 * method ends by printing one more decoded line.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleOne {

	/**
	 * Because c is a + b, the first printed line is a, b, then a and b again; with a as "x" and b
	 * as "y" it prints "xyxy".
	 */
	public void concatenateAndPrint() {
		String a = StringDecoder.decode("", "");
		String b = StringDecoder.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void addListItemsAndPrint() {
		// ArrayList keeps duplicates, so after the three adds the list has size 3 whatever strings
		// the decode calls return.
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printInTryBlock() {
		// The catch covers both prints and the decode calls inside them. If one throws, the rest
		// of the try block is skipped, but the print after the block still runs.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printInTryBlockAgain() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapPutAndGetPrint() {
		// The int literals are autoboxed to Integer. If two decode calls return equal keys, the
		// later put replaces the earlier value, so the map ends with one to three entries.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 4963);
		map.put(StringDecoder.decode("", ""), 2394);
		map.put(StringDecoder.decode("", ""), 11174);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapPutAndGetPrintAgain() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 4286);
		map.put(StringDecoder.decode("", ""), 5811);
		map.put(StringDecoder.decode("", ""), 10751);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listAddAndSizePrint() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printInTryBlockWithCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBoolean() {
		// println(long) prints the digits without the L suffix, and println(boolean) prints the
		// word false.
		System.out.println(12659L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopAndPrint() {
		// The loop adds 0, 1 and 2, so s is 3 when printed.
		int s = 0;
		for (int i = 0; i < 3; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapGetAndPrint() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 4064);
		map.put(StringDecoder.decode("", ""), 12021);
		map.put(StringDecoder.decode("", ""), 9783);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listSizeAndPrint() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listAddThreeAndPrint() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntAndLine() {
		// Uses println(int), so the line holds just the digit 1.
		System.out.println(1);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineOne() {
		// This method and the four after it each print a single decoded line and touch no state,
		// so they can be called in any order.
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineThree() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineFour() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineFive() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
