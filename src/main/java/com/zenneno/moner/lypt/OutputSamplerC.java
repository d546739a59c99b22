/*
 * Prints fixed sample values to standard output, and every method finishes by printing a string
 * from StringDecoder.decode. No fields are shared, so each call is self-contained and calls need
 * no particular order. Locals and collections are created fresh on each call and dropped when it
 * returns.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class OutputSamplerC {
	public void printIntLiteralNinetyEight() {
		int z = 98;
		System.out.println(z);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeE() {
		List<String> list = new ArrayList<>();
		// The list keeps duplicates, so it ends with three elements.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printWithRuntimeCatchC() {
		// A RuntimeException from either print skips what remains of the try and is dropped; the
		// print after the block runs either way.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralSevenThousandThirtyNine() {
		int value = 7039;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralSeven() {
		int value = 7;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printListSizeF() {
		List<String> list = new ArrayList<>();
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printWithExceptionCatchC() {
		// The wider Exception handler also covers checked exceptions, with the same
		// skip-and-continue flow as the RuntimeException block above.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// ignored
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupE() {
		// Values are stored under decoded keys; matching keys overwrite, so the map may end with
		// fewer than three entries.
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 14099);
		map.put(StringDecoder.decode("", ""), 280);
		map.put(StringDecoder.decode("", ""), 9628);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printConcatenatedD() {
		String first = StringDecoder.decode("", "");
		String second = StringDecoder.decode("", "");
		// Because combined equals first + second, the printed text repeats the pair: "p" and "q"
		// give pqpq.
		String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printIntLiteralTwentySeven() {
		int value = 27;
		System.out.println(value);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanF() {
		// println(long) prints the digits alone; the boolean that follows always prints false.
		long value = 6990L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printMapLookupF() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 14230);
		map.put(StringDecoder.decode("", ""), 1034);
		map.put(StringDecoder.decode("", ""), 3237);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLoopSumFive() {
		int sum = 0;
		// The bound of 2 adds 0 then 1, so the printed sum is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanG() {
		long value = 16184L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}
	public void printLongAndBooleanH() {
		long value = 17679L;
		System.out.println(value);
		boolean flag = false;
		System.out.println(flag);
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Writes a single decoded line and returns.
	 */
	public void printMessageH() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageI() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageJ() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageK() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
