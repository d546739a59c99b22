package com.zenneno.demo2;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class ExceptionAndLoopSamples {

	public void concatAndPrint() {
		// Concatenates and prints a string
		String pref0 = StringDecoder.decode("", "");
		String suf0 = StringDecoder.decode("", "");
		String prefpref0 = pref0 + suf0;
		System.out.println(pref0 + suf0 + prefpref0);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterExceptionCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listAddAndSize() {
		// Adds values to a list
		ArrayList n = new ArrayList<>();
		n.add(StringDecoder.decode("", ""));
		n.add(StringDecoder.decode("", ""));
		n.add(StringDecoder.decode("", ""));
		n.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowOne() {
		// Sums values with bound 1
		int i = 0;
		int suf2 = 0;
		while (i < 1)
		{
			suf2 = suf2 + i;
			i += 1;
		}
		System.out.println(suf2);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterRuntimeCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException _ex) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntLiteral() {
		// Prints 3021 using only an integer literal
		System.out.println(3021);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterExceptionCatchTwo() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagFour() {
		// Prints 18018 as a long and false as a boolean
		long suf1 = 18018L;
		boolean active = false;
		System.out.println(suf1);
		System.out.println(active);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerFour() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagThree() {
		// Prints 16728 as a long and false as a boolean
		long i = 16728L;
		boolean park = false;
		System.out.println(i);
		System.out.println(park);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSmallIntLiteral() {
		// Prints 77 using only an integer literal
		System.out.println(77);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowThree() {
		// Sums values with bound 3
		int n = 0;
		int suf = 0;
		while (n < 3)
		{
			suf = suf + n;
			n += 1;
		}
		System.out.println(suf);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagFive() {
		// Prints 10859 as a long and false as a boolean
		long pref1 = 10859L;
		boolean active = false;
		System.out.println(pref1);
		System.out.println(active);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerFive() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerOne() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagOne() {
		// Prints 9097 as a long and false as a boolean
		long value = 9097L;
		boolean active = false;
		System.out.println(value);
		System.out.println(active);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlagTwo() {
		// Prints 3641 as a long and false as a boolean
		long a = 3641L;
		boolean suff = false;
		System.out.println(a);
		System.out.println(suff);
		System.out.println(StringDecoder.decode("", ""));
	}

}
