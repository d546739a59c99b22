/*
 * Writes fixed numbers, a long and a boolean, loop sums and StringDecoder.decode results to
 * standard output, each public method producing its own fixed run of lines. Without fields, the
 * methods share no state, so calls can happen in any order and any number of times. Collections
 * and counters are locals created anew on each call.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSampleThree {
	/**
	 * Only RuntimeException is caught: an unchecked failure in the first two lines is dropped and
	 * the third line still runs, while an Error escapes.
	 */
	public void printGuardedMessagesB() {
		try {
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Each call starts with an empty map, and equal decoded keys would make later puts replace
	 * earlier values.
	 */
	public void printMapLookupA() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 6730);
		values.put(StringDecoder.decode("",""), 13439);
		values.put(StringDecoder.decode("",""), 8493);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printListSizeA() {
		ArrayList<String> items = new ArrayList<>();
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		int size = items.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printGuardedMessagesA() {
		try {
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Prints 5812 and false, the long and the boolean each on their own line, then a decoded line.
	 */
	public void printLongAndFlagA() {
		long total = 5812L;
		boolean flag = false;
		System.out.println(total);
		System.out.println(flag);
		System.out.println(StringDecoder.decode("",""));
	}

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

	public void printMessageG() {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Three passes add 0, 1 and 2, giving 3; printLoopSumThreeB repeats the same steps and prints
	 * the same 3.
	 */
	public void printLoopSumThree() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberThree() {
		System.out.println(3);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberSix() {
		System.out.println(6);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * The list is new on each call, and since ArrayList keeps duplicates, size reads 3 after three
	 * successful adds.
	 */
	public void printListSizeB() {
		ArrayList<String> items = new ArrayList<>();
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		int size = items.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberSixtyFour() {
		System.out.println(64);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLoopSumThreeB() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumber8022() {
		System.out.println(8022);
		System.out.println(StringDecoder.decode("",""));
	}
}
