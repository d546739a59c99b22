/*
 * Prints small numbers, longs, a boolean and text returned by StringDecoder.decode, with one
 * independent public method per pattern. The class also holds a summing loop, an ArrayList fill
 * and a HashMap fill. All values are locals, so no state is shared and the methods can run in any
 * order.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleThree {

	public void printFiftyTwoAndText() {
		// The number is printed on its own line before the decoded text, because each println adds
		// its own line break.
		System.out.println(52);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void listAddAndSizePrintThree() {
		// Duplicate strings are kept, so the list holds exactly three elements after these adds.
		ArrayList<String> list = new ArrayList<String>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void sumLoopThreeAndPrintTwo() {
		// The loop runs for i = 0, 1 and 2, so s sums to 3 before it is printed.
		int s = 0;
		for (int i = 0; i < 3; i++) {
			s += i;
		}
		System.out.println(s);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printElevenAndText() {
		System.out.println(11);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printFortyThreeAndText() {
		System.out.println(43);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanTwo() {
		// The long is printed as plain digits, 7768, and is followed by the word false.
		System.out.println(7768L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printNineAndTextTwo() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void mapPutAndGetPrintFour() {
		// With equal keys, a later put overwrites the earlier value, so the map may end with fewer
		// than three entries.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("", ""), 7028);
		map.put(StringDecoder.decode("", ""), 9296);
		map.put(StringDecoder.decode("", ""), 15926);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanThree() {
		System.out.println(16922L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printFiveAndText() {
		System.out.println(5);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printOneAndText() {
		System.out.println(1);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanFour() {
		System.out.println(14293L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printNinetyTwoAndText() {
		System.out.println(92);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printNineAndTextThree() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineEight() {
		// Each of these trailing methods prints one decoded line and nothing else.
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineNine() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineTen() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineEleven() {
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLineTwelve() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
