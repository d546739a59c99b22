package com.zenneno.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class MixedSamplesOne {

	public void printIntLiteral() {
		// Prints 5 using only an integer literal
		System.out.println(5);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapPutAndGet() {
		// Adds three entries to a map and reads one value
		HashMap scores = new HashMap<>();
		scores.put(StringDecoder.decode("", ""), 16946);
		scores.put(StringDecoder.decode("", ""), 16932);
		scores.put(StringDecoder.decode("", ""), 8278);
		scores.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongAndBool() {
		// Prints 9443 as a long and false as a boolean
		long max = 9443L;
		boolean active = false;
		System.out.println(max);
		System.out.println(active);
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

	public void concatAndPrint() {
		// Concatenates and prints a string
		String pref1 = StringDecoder.decode("", "");
		String pref2 = StringDecoder.decode("", "");
		String prefpref = pref1 + pref2;
		System.out.println(pref1 + pref2 + prefpref);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowOne() {
		// Sums values with bound 1
		int i = 0;
		int suf1 = 0;
		while (i < 1)
		{
			suf1 = suf1 + i;
			i += 1;
		}
		System.out.println(suf1);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void mapPutAndLookup() {
		// Adds three entries to a map and reads one value
		HashMap x = new HashMap<>();
		x.put(StringDecoder.decode("", ""), 6886);
		x.put(StringDecoder.decode("", ""), 3155);
		x.put(StringDecoder.decode("", ""), 11653);
		x.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerFive() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLargeIntLiteral() {
		// Prints 4614 using only an integer literal
		System.out.println(4614);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerFour() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void listFillAndCount() {
		// Fills values in a list and counts them
		ArrayList a = new ArrayList<>();
		a.add(StringDecoder.decode("", ""));
		a.add(StringDecoder.decode("", ""));
		a.add(StringDecoder.decode("", ""));
		a.size();
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongFlag() {
		// Prints 16910 as a long and false as a boolean
		long zot = 16910L;
		boolean active = false;
		System.out.println(zot);
		System.out.println(active);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void concatAndPrintTwice() {
		// Concatenates and prints a string
		String suf1 = StringDecoder.decode("", "");
		String d = StringDecoder.decode("", "");
		String at = suf1 + d;
		System.out.println((suf1 + d) + at);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSmallIntLiteral() {
		// Prints 99 using only an integer literal
		System.out.println(99);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLongLiteral() {
		// Prints 11732 as a long and false as a boolean
		long i = 11732L;
		System.out.println(i);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMarkerOne() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printSumBelowTwo() {
		// Sums values with bound 2
		int suf0 = 0;
		int i1 = 0;
		while (i1 < 2)
		{
			suf0 = suf0 + i1;
			i1 += 1;
		}
		System.out.println(suf0);
		System.out.println(StringDecoder.decode("", ""));
	}

}
