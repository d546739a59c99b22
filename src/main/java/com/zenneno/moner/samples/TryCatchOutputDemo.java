/*
 * Each method prints to standard output and always ends with one string returned by
 * StringDecoder.decode. Before that, a method may print a literal or a small loop sum, fill a
 * three-entry HashMap or a three-element ArrayList, or run two prints inside a try block whose
 * failures are ignored. Methods keep no fields and share no state, so their order of calls does
 * not matter.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class TryCatchOutputDemo {
	public void mapLookupFirst() {
		Map<String, Integer> map = new HashMap<>();
		// A separate decode call supplies each key; equal keys would leave the map with fewer than
		// three entries, holding the last value put.
		map.put(StringDecoder.decode("", ""), 526);
		map.put(StringDecoder.decode("", ""), 11824);
		map.put(StringDecoder.decode("", ""), 14704);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupSecond() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 2450);
		map.put(StringDecoder.decode("", ""), 5668);
		map.put(StringDecoder.decode("", ""), 827);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printFive() {
		System.out.println(5);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchExceptionPrint() {
		// Any Exception from the first print skips the second; the handler does nothing and
		// execution continues with the print after the block.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printTwentyEight() {
		System.out.println(28);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSeven() {
		System.out.println(7);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopTwo() {
		int sum = 0;
		// j runs over 0 and 1, so sum is 0+1 = 1.
		for (int j = 0; j < 2; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopThree() {
		int sum = 0;
		// Three passes give 0+1+2 = 3.
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printFifteenThousand() {
		System.out.println(15181);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listSizeFirst() {
		List<String> list = new ArrayList<>();
		// ArrayList keeps every added element, so the size is always 3.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopTwoRepeat() {
		int sum = 0;
		for (int j = 0; j < 2; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printFifteen() {
		System.out.println(15);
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

	public void tryCatchRuntimePrint() {
		// Only RuntimeException and its subclasses are caught here, so an Error propagates and the
		// trailing print does not run.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchExceptionRetry() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Outputs just the decoded string.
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
}
