/*
 * Prints numbers and text returned by StringDecoder.decode to standard output, with one
 * independent public method per pattern. The patterns are concatenation, summing loops of one and
 * three passes, ArrayList and HashMap fills, and prints inside try blocks that catch either
 * RuntimeException or Exception. Each method works only on locals, so the methods share no state
 * and need no call order.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleTwo {

	public void printIntAndText() {
		// println(int) prints 44 on its own line, then the decoded text follows on the next line.
		System.out.println(44);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void concatenateAndPrintAlt() {
		// c repeats a followed by b, so the first printed line is the pair a, b written twice in a
		// row.
		String a = StringDecoder.decode("", "");
		String b = StringDecoder.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopOneAndPrint() {
		// The bound is 1, so the body runs only for i = 0, and s stays 0 when printed.
		int s = 0;
		for (int i = 0; i < 1; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapPutAndGetPrintTwo() {
		// Each value is autoboxed to Integer. Keys that compare equal collapse into one entry, and
		// the last put wins.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 12937);
		map.put(StringDecoder.decode("", ""), 15048);
		map.put(StringDecoder.decode("", ""), 17440);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopOneAndPrintAgain() {
		int s = 0;
		for (int i = 0; i < 1; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void concatenateAndPrintThird() {
		String a = StringDecoder.decode("", "");
		String b = StringDecoder.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listAddAndSizePrintTwo() {
		// The list grows as needed, and the three adds leave it at size 3 even if the strings
		// repeat.
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printNineAndText() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printEleventhThousandAndText() {
		System.out.println(11173);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void concatenateAndPrintFourth() {
		String a = StringDecoder.decode("", "");
		String b = StringDecoder.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapPutAndGetPrintThree() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 10746);
		map.put(StringDecoder.decode("", ""), 4336);
		map.put(StringDecoder.decode("", ""), 14037);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printInTryBlockRuntime() {
		// Only RuntimeException and its subclasses are caught here. An Error thrown inside the
		// block propagates and skips the print after it.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException e) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listSizeAndPrintTwo() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printInTryBlockIgnored() {
		// Catching Exception also takes in checked exceptions, and after any of them the print
		// after the block still runs.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopThreeAndPrint() {
		// For i = 0, 1 and 2, s becomes 0, 1 and then 3, and 3 is printed.
		int s = 0;
		for (int i = 0; i < 3; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopThreeAndPrintAgain() {
		int s = 0;
		for (int i = 0; i < 3; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void concatenateAndPrintFifth() {
		String a = StringDecoder.decode("", "");
		String b = StringDecoder.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineSix() {
		// This method and the next each print a single decoded line and change nothing else.
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineSeven() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
