/*
 * Prints fixed numbers, a long and a boolean, small loop sums and text returned by
 * StringDecoder.decode to standard output, one group of lines per public method. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly. Any
 * collection a method uses is a local built from scratch on each call, so nothing carries over
 * between calls.
 */
package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSampleFour {
	public void printNumberNine() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Builds a new map on each call with three decoded keys; if two keys come out equal, the later
	 * put replaces the earlier value, so the map may hold fewer than three entries.
	 */
	public void printMapLookupB() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringDecoder.decode("",""), 3675);
		values.put(StringDecoder.decode("",""), 1126);
		values.put(StringDecoder.decode("",""), 5067);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * The bound of 1 runs the body once with i = 0, so total stays 0 and 0 is printed.
	 */
	public void printLoopSumOne() {
		int total = 0;
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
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

	public void printNumberNineB() {
		System.out.println(9);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Any Exception from the first two decode or println calls skips the rest of the try block and
	 * is swallowed, and the final line still prints.
	 */
	public void printGuardedMessagesB() {
		try {
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		} catch (Exception ignored) {
		}
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * ArrayList keeps all three decoded values in insertion order, duplicates included, so size is
	 * 3 whenever the adds succeed.
	 */
	public void printListSizeB() {
		ArrayList<String> items = new ArrayList<>();
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		int size = items.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberTwentyTwo() {
		System.out.println(22);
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

	public void printLongAndFlag() {
		long total = 6761L;
		boolean flag = false;
		System.out.println(total);
		System.out.println(flag);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Only RuntimeException is caught here, unlike printGuardedMessagesB; an Error from the first
	 * two lines still propagates and skips the last line.
	 */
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
		values.put(StringDecoder.decode("",""), 2767);
		values.put(StringDecoder.decode("",""), 5087);
		values.put(StringDecoder.decode("",""), 3180);
		values.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printNumberOne() {
		System.out.println(1);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printListSizeC() {
		ArrayList<String> items = new ArrayList<>();
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		items.add(StringDecoder.decode("",""));
		int size = items.size();
		System.out.println(StringDecoder.decode("",""));
	}
}
