/*
 * Prints fixed sample values to standard output, and each method ends with a line produced by
 * StringDecoder.decode. The class holds no state, so its methods are independent and can run in
 * any order. Each call builds its own locals and collections, so nothing carries over from one
 * call to the next.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class OutputSamplerB {
	public void printWithExceptionCatchA() {
		// Catching Exception rather than RuntimeException also covers any checked exception thrown
		// here; whatever is thrown, the first failing print ends the block and the print after it
		// still runs.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralNine() {
		int value = 9;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printWithExceptionCatchB() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeC() {
		List<String> list = new ArrayList<>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupC() {
		Map<String, Integer> map = new HashMap<>();
		// Equal decoded keys would overwrite one another, leaving fewer than three entries; in
		// this method the stored values are never printed.
		map.put(StringDecoder.decode("", ""), 3020);
		map.put(StringDecoder.decode("", ""), 12292);
		map.put(StringDecoder.decode("", ""), 2344);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanD() {
		long value = 4250L;
		// Printed as decimal digits without the L suffix, followed by a line reading false.
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLoopSumFour() {
		int sum = 0;
		// With a bound of 3 the loop adds 0, 1 and 2, so the printed sum is 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printConcatenatedB() {
		String first = StringDecoder.decode("", "");
		String second = StringDecoder.decode("", "");
		// The output is first, second, then both again; "x" and "y" would print xyxy.
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralSeventyNine() {
		int value = 79;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printConcatenatedC() {
		String first = StringDecoder.decode("", "");
		String second = StringDecoder.decode("", "");
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupD() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 3614);
		map.put(StringDecoder.decode("", ""), 14014);
		map.put(StringDecoder.decode("", ""), 14412);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralSixtyEight() {
		int value = 68;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanE() {
		long value = 9172L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeD() {
		List<String> list = new ArrayList<>();
		// Duplicates are kept, so the list always ends with three elements.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralThreeSixtyThree() {
		int value = 363;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralSixThousand() {
		int value = 6027;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printWithRuntimeCatchB() {
		// Only RuntimeException is caught here, unlike the Exception handlers above; a caught one
		// skips the remaining print in the block, and the line after it still prints.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Writes a single decoded line and returns.
	 */
	public void printMessageF() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageG() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
