/*
 * Sends constant numbers, loop sums, joined strings and StringDecoder.decode results to standard
 * output, each public method printing its own fixed lines. No fields exist, so the methods share
 * no state and can run in any order. Maps, lists and counters are locals created fresh on each
 * call, so one call never sees data from another.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSampleTwo {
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
	/**
	 * ArrayList keeps duplicates, so three successful adds always give a size of 3.
	 */
	public void printListSizeA() {
		ArrayList<String> items = new ArrayList<>();
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		int size = items.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMapLookupC() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 17278);
		values.put(StringDecoder.decode("",""), 1810);
		values.put(StringDecoder.decode("",""), 4188);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * An unchecked exception from the first two lines ends the try block early and is ignored; the
	 * last println runs either way.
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
	 * The printed text is left, right and then merged, which equals left + right a second time;
	 * for left "ab" and right "c" the line is abcabc. A null part would appear as the text null,
	 * since Java string concatenation writes it that way.
	 */
	public void printConcatenatedA() {
		String left = StringDecoder.decode("","");
		String right = StringDecoder.decode("","");
		String merged = left + right;
		System.out.println(left + right + merged);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberSeventyNine() {
		System.out.println(79);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Passes with i = 0, 1 and 2 sum to 3, the value printed.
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
	 * A new map per call; if decoded keys repeat, later puts overwrite earlier values, so the map
	 * may end with fewer than three entries.
	 */
	public void printMapLookupB() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 7556);
		values.put(StringDecoder.decode("",""), 17046);
		values.put(StringDecoder.decode("",""), 8240);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * One pass with i = 0 leaves total at 0.
	 */
	public void printLoopSumOne() {
		int total = 0;
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberEight() {
		System.out.println(8);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printGuardedMessagesC() {
		try {
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		} catch (RuntimeException ignored) {
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void printMapLookupA() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 16283);
		values.put(StringDecoder.decode("",""), 2293);
		values.put(StringDecoder.decode("",""), 17005);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberNine() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Same steps as printConcatenatedA: the output line is always the joined pair written twice.
	 */
	public void printConcatenatedB() {
		String left = StringDecoder.decode("","");
		String right = StringDecoder.decode("","");
		String merged = left + right;
		System.out.println(left + right + merged);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberSeventyEight() {
		System.out.println(78);
		System.out.println(StringDecoder.decode("",""));
	}
}
