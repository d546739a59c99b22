package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedSamplesThree {

	public void printLargeIntLiteral() {
		// Prints 13330 using only an integer literal
		System.out.println(13330);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSingleDigitAlt() {
		// Prints 8 using only an integer literal
		System.out.println(8);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printTwoDigitLiteralThree() {
		// Prints 93 using only an integer literal
		System.out.println(93);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntLiteral() {
		// Prints 11485 using only an integer literal
		System.out.println(11485);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterExceptionCatchTwo() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception ekt) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapPutAndLookup() {
		// Adds three entries to a map and reads one value
		HashMap counts = new HashMap<>();
		counts.put(StringDecoder.decode("", ""), 13629);
		counts.put(StringDecoder.decode("", ""), 16601);
		counts.put(StringDecoder.decode("", ""), 17438);
		counts.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterRuntimeCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException df) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagTwo() {
		// Prints 9488 as a long and false as a boolean
		long suf = 9488L;
		boolean pref1 = false;
		System.out.println(suf);
		System.out.println(pref1);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterRuntimeCatchTwo() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException $) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printTwoDigitLiteralAlt() {
		// Prints 38 using only an integer literal
		System.out.println(38);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSingleDigit() {
		// Prints 6 using only an integer literal
		System.out.println(6);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlag() {
		// Prints 299 as a long and false as a boolean
		long aap = 299L;
		boolean abo = false;
		System.out.println(aap);
		System.out.println(abo);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSmallIntLiteral() {
		// Prints 9 using only an integer literal
		System.out.println(9);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listAddAndSize() {
		// Adds values to a list
		ArrayList items = new ArrayList<>();
		items.add(StringDecoder.decode("", ""));
		items.add(StringDecoder.decode("", ""));
		items.add(StringDecoder.decode("", ""));
		items.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printTwoDigitLiteral() {
		// Prints 84 using only an integer literal
		System.out.println(84);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerOne() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterExceptionCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception io) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

}
