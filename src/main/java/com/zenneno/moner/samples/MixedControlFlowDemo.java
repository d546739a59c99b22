/*
 * Mixes guarded printing, loop sums, literal output and collection filling, and each method ends
 * by printing one string from StringDecoder.decode. Several methods wrap two prints in a try block
 * whose handler does nothing. A failure there skips the rest of that block, but the print placed
 * after the block still runs. There are no fields, so the methods are independent and can be
 * called in any order.
 */
package com.zenneno.moner.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.StringDecoder;

public class MixedControlFlowDemo {
	public void tryCatchExceptionFirst() {
		// Catching Exception covers anything decode or println throws except an Error. If the
		// first statement throws, the second is skipped and control goes straight to the print
		// after the block.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchExceptionSecond() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopOne() {
		int sum = 0;
		// The bound of 1 runs the body once with j = 0, so sum stays 0 and 0 is printed.
		for (int j = 0; j < 1; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongAndFalse() {
		long flag = 9685L;
		System.out.println(flag);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSeventyFive() {
		System.out.println(75);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupFirst() {
		Map<String, Integer> map = new HashMap<>();
		// Keys are decoded per call, so equal decoded keys would make a later put overwrite the
		// earlier value instead of adding an entry.
		map.put(StringDecoder.decode("", ""), 6973);
		map.put(StringDecoder.decode("", ""), 5649);
		map.put(StringDecoder.decode("", ""), 13524);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void sumLoopThree() {
		int sum = 0;
		// Three passes add 0, 1 and 2, giving 3.
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongAndFalseSecond() {
		// The long is printed in decimal as 12600, and false is printed as the text "false".
		long flag = 12600L;
		System.out.println(flag);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchRuntimeFirst() {
		// Only RuntimeException and its subclasses are swallowed here. An Error still leaves the
		// method and skips the trailing print.
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchExceptionThird() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapLookupSecond() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 7659);
		map.put(StringDecoder.decode("", ""), 17417);
		map.put(StringDecoder.decode("", ""), 222);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchRuntimeSecond() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printThirteen() {
		System.out.println(13);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void tryCatchExceptionFourth() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception error) {
			// ignore
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listSizeFirst() {
		List<String> list = new ArrayList<>();
		// Three adds always give a list of size 3, since ArrayList accepts duplicate and null
		// elements.
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.add(StringDecoder.decode("", ""));
		list.size();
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

	public void mapLookupThird() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringDecoder.decode("", ""), 16040);
		map.put(StringDecoder.decode("", ""), 3630);
		map.put(StringDecoder.decode("", ""), 11371);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Prints a single decoded line with nothing before it.
	 */
	public void printMessageFirst() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageSecond() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
