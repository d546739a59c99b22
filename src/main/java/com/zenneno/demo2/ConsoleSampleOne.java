/*
 * Prints constant numbers, long and boolean pairs, loop sums and StringDecoder.decode results to
 * standard output, each public method writing its own fixed sequence of lines. No fields exist, so
 * the methods share no state and need no call order. Maps and loop counters are locals rebuilt on
 * every call.
 */
package com.zenneno.demo2;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSampleOne {
	/**
	 * Each printMessage method writes one decoded line and does nothing else.
	 */
	public void printMessageA() {
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMessageB() {
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMessageC() {
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMessageD() {
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMessageE() {
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMessageF() {
		System.out.println(StringDecoder.decode("",""));
	}
	public void printNumberFour() {
		System.out.println(4);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Prints 8739 and then false, each on its own line; printLongAndFlagB follows the same steps
	 * with 4115.
	 */
	public void printLongAndFlagA() {
		long total = 8739L;
		boolean flag = false;
		System.out.println(total);
		System.out.println(flag);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberEighteen() {
		System.out.println(18);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberFiftyFive() {
		System.out.println(55);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFlagB() {
		long total = 4115L;
		boolean flag = false;
		System.out.println(total);
		System.out.println(flag);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Each call creates a new map; repeated decoded keys would overwrite earlier values, so the
	 * three puts yield at most three entries.
	 */
	public void printMapLookupD() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 10163);
		values.put(StringDecoder.decode("",""), 12575);
		values.put(StringDecoder.decode("",""), 13765);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * With i taking 0, 1 and 2, total becomes 0 + 1 + 2 = 3, which is printed before the decoded
	 * line.
	 */
	public void printLoopSumThree() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Catching Exception means a failure in either inner print is discarded and execution
	 * continues to the last println.
	 */
	public void printGuardedMessagesB() {
		try {
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		} catch (Exception ignored) {
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMapLookupA() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 8021);
		values.put(StringDecoder.decode("",""), 405);
		values.put(StringDecoder.decode("",""), 5999);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberFourteen() {
		System.out.println(14);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Two passes add 0 and 1, so 1 is printed.
	 */
	public void printLoopSumTwo() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMapLookupC() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 3057);
		values.put(StringDecoder.decode("",""), 7588);
		values.put(StringDecoder.decode("",""), 16528);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMapLookupB() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 793);
		values.put(StringDecoder.decode("",""), 2551);
		values.put(StringDecoder.decode("",""), 2928);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}
}
