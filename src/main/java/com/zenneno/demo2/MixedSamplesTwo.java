package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedSamplesTwo {

	public void concatAndPrint() {
		// Concatenates and prints a string
		String suffsuff = StringDecoder.decode("", "");
		String i = StringDecoder.decode("", "");
		String alk = suffsuff + i;
		System.out.println(suffsuff + i + alk);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntLiteral() {
		// Prints 13 using only an integer literal
		System.out.println(13);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listAddAndSize() {
		// Adds values to a list
		ArrayList pref0 = new ArrayList<>();
		pref0.add(StringDecoder.decode("", ""));
		pref0.add(StringDecoder.decode("", ""));
		pref0.add(StringDecoder.decode("", ""));
		pref0.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void concatAndPrintTwice() {
		// Concatenates and prints a string
		String suffpref = StringDecoder.decode("", "");
		String suff0 = StringDecoder.decode("", "");
		String bt = suffpref + suff0;
		System.out.println((suffpref + suff0) + bt);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlag() {
		// Prints 8728 as a long and false as a boolean
		long suft = 8728L;
		boolean a = false;
		System.out.println(suft);
		System.out.println(a);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowOne() {
		// Sums values with bound 1
		int n = 0;
		int pref2 = 0;
		while (n < 1)
		{
			pref2 = pref2 + n;
			n += 1;
		}
		System.out.println(pref2);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSmallIntLiteral() {
		// Prints 7 using only an integer literal
		System.out.println(7);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowTwoAlt() {
		// Sums values with bound 2
		int suf = 0;
		int suff = 0;
		while (suf < 2)
		{
			suff = suff + suf;
			suf += 1;
		}
		System.out.println(suff);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterExceptionCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (Exception M) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowTwo() {
		// Sums values with bound 2
		int st = 0;
		int sw = 0;
		while (st < 2)
		{
			sw = sw + st;
			st += 1;
		}
		System.out.println(sw);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printAfterRuntimeCatch() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		} catch (RuntimeException aka) {
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapPutAndGet() {
		// Adds three entries to a map and reads one value
		HashMap key0 = new HashMap<>();
		key0.put(StringDecoder.decode("", ""), 3578);
		key0.put(StringDecoder.decode("", ""), 11187);
		key0.put(StringDecoder.decode("", ""), 2697);
		key0.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerOne() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowThree() {
		// Sums values with bound 3
		int pref = 0;
		int pref1 = 0;
		while (pref < 3)
		{
			pref1 = pref1 + pref;
			pref += 1;
		}
		System.out.println(pref1);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerFour() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapPutAndLookup() {
		// Adds three entries to a map and reads one value
		HashMap alk = new HashMap<>();
		alk.put(StringDecoder.decode("", ""), 12676);
		alk.put(StringDecoder.decode("", ""), 4471);
		alk.put(StringDecoder.decode("", ""), 2783);
		alk.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listFillAndCount() {
		// Fills values in a list and counts them
		ArrayList n = new ArrayList<>();
		n.add(StringDecoder.decode("", ""));
		n.add(StringDecoder.decode("", ""));
		n.add(StringDecoder.decode("", ""));
		n.size();
		System.out.println(StringDecoder.decode("", ""));
	}

}
