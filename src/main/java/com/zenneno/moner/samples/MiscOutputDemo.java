/*
 * Each method writes a fixed sequence of values to standard output: integer and long literals, a
 * boolean, loop sums, string concatenations and strings returned by StringDecoder.decode, filling
 * small HashMap and ArrayList instances along the way. The class has no fields, so the methods
 * share no state and may be called in any order or repeatedly. Each method ends by printing one
 * decoded string, and every decode call is made fresh rather than reused.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MiscOutputDemo {
	public void printFive() {
		System.out.println(5);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupFirst() {
		Map<String, Integer> map = new HashMap<>();
		// Each put decodes its key separately; if two decoded keys are equal, HashMap keeps only
		// the later value, so the map ends up with one to three entries.
		map.put(StringDecoder.decode("", ""), 11862);
		map.put(StringDecoder.decode("", ""), 15301);
		map.put(StringDecoder.decode("", ""), 6384);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listSizeFirst() {
		List<String> list = new ArrayList<>();
		// ArrayList keeps duplicates and insertion order, so these three adds always leave three
		// elements, whatever decode returns.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopOne() {
		int sum = 0;
		// With j taking 0, 1 and 2, sum becomes 0+1+2 = 3, which is the value printed next.
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongAndFalse() {
		// println(long) writes the value in decimal, here 17176, followed by a newline.
		long flag = 17176L;
		System.out.println(flag);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printFiftySix() {
		System.out.println(56);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupSecond() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 13466);
		map.put(StringDecoder.decode("", ""), 9488);
		map.put(StringDecoder.decode("", ""), 5148);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupThird() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 4391);
		map.put(StringDecoder.decode("", ""), 17017);
		map.put(StringDecoder.decode("", ""), 11706);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void concatStringsOnce() {
		String left = StringDecoder.decode("", "");
		String right = StringDecoder.decode("", "");
		// The printed line is left, right, left, right in that order, because combined is itself
		// left followed by right; left "a" and right "b" would print "abab".
		String combined = left + right;
		System.out.println(left + right + combined);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printOne() {
		System.out.println(1);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupFourth() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 15817);
		map.put(StringDecoder.decode("", ""), 17864);
		map.put(StringDecoder.decode("", ""), 11325);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void concatStringsTwice() {
		String left = StringDecoder.decode("", "");
		String right = StringDecoder.decode("", "");
		// The output has the same layout as concatStringsOnce, with the pair written twice on one
		// line.
		String combined = left + right;
		System.out.println(left + right + combined);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listSizeSecond() {
		List<String> list = new ArrayList<>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printNineThousandTwoHundredTwelve() {
		System.out.println(9212);
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Only the decoded string is printed, with no value before it.
	 */
	public void printMessageFirst() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageSecond() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageThird() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFourth() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFifth() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
