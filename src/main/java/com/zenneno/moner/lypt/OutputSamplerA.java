/*
 * Prints fixed sample values to standard output, and every method ends by printing a string
 * returned from StringDecoder.decode. With no fields, the methods share no state and can be called
 * in any order. Each method builds its own locals and collections and drops them on return.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class OutputSamplerA {
	public void printLongAndBooleanA() {
		// println(long) writes the plain decimal digits with no L suffix, then the next call
		// writes false.
		long value = 14677L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLoopSumOne() {
		int sum = 0;
		// The bound of 1 runs the body once with i = 0, so the printed sum is 0.
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralFour() {
		int z = 4;
		System.out.println(z);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printConcatenatedA() {
		String first = StringDecoder.decode("", "");
		String second = StringDecoder.decode("", "");
		// combined already holds first + second, so the printed line is that pair twice; with "a"
		// and "b" it would read abab.
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLoopSumTwo() {
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupA() {
		// put replaces the value when two decoded keys are equal, so the map holds one to three
		// entries.
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 7583);
		map.put(StringDecoder.decode("", ""), 10253);
		map.put(StringDecoder.decode("", ""), 5456);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeA() {
		List<String> list = new ArrayList<>();
		// ArrayList keeps duplicates, so after these adds the list holds exactly three elements
		// whatever text they carry.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanB() {
		long value = 1616L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralTwo() {
		int value = 2;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanC() {
		long value = 9610L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeB() {
		List<String> list = new ArrayList<>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupB() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 2137);
		map.put(StringDecoder.decode("", ""), 9053);
		map.put(StringDecoder.decode("", ""), 15472);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printWithRuntimeCatchA() {
		// A RuntimeException from either print skips the rest of the try block and is dropped, but
		// the print after the block still runs.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLoopSumThree() {
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Writes one decoded line and nothing else.
	 */
	public void printMessageA() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageB() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageC() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageD() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageE() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
