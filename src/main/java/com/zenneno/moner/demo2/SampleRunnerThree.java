/*
 * Instance methods that each fill a list or map, print a literal, or print decoded strings inside
 * a try block, and end by printing a string from StringDecoder.decode. With no fields, each call
 * starts from fresh local collections, so nothing carries over between calls and no call order is
 * needed. The output text comes from StringDecoder.decode.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleRunnerThree {
	public void addThreeToList()
	{
		// ArrayList.add appends in call order and keeps duplicates, so the list ends with three
		// elements whatever the decoded values are, unless a decode call throws first.
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntOne()
	{
		System.out.println(1);
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		// If the second decoded key equals the first, put replaces 14563 with 556 for that key and
		// the map ends with two entries. The following get returns null when its key was not put.
		map.put(StringDecoder.decode("",""),14563);
		map.put(StringDecoder.decode("",""),556);
		map.put(StringDecoder.decode("",""),1554);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void addThreeToListSecond()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void concatTwoStrings()
	{
		String first=StringDecoder.decode("","");
		String second=StringDecoder.decode("","");
		String result=first+second;
		System.out.println(first+second+result);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteral()
	{
		System.out.println(16227);
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMapSecond()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("",""),2152);
		map.put(StringDecoder.decode("",""),4606);
		map.put(StringDecoder.decode("",""),11936);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalse()
	{
		// Prints the digits 17230 and then the word false, each on its own line.
		System.out.println(17230L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void tryExceptionCatch()
	{
		// Catching Exception covers checked exceptions as well as runtime ones, so any Exception
		// from the two prints in the try block lets the method continue to the final print. An
		// Error is not caught.
		try
		{
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			// ignored, the last line is printed anyway
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMapThird()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("",""),6122);
		map.put(StringDecoder.decode("",""),5069);
		map.put(StringDecoder.decode("",""),14356);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void tryExceptionCatchSecond()
	{
		try
		{
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		}
		catch (Exception e)
		{
			// ignored, the last line is printed anyway
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void addThreeToListThird()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void tryRuntimeCatch()
	{
		try
		{
			// Only RuntimeException is caught here, so a RuntimeException from the first print
			// skips the second. An Error propagates and skips the final print.
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		}
		catch (RuntimeException e)
		{
			// ignored, the last line is printed anyway
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteralSecond()
	{
		System.out.println(12443);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteralThird()
	{
		// println(int) prints the decimal 62 followed by a line separator.
		System.out.println(62);
		System.out.println(StringDecoder.decode("",""));
	}

	public void addThreeToListFourth()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * The last three methods each print a single decoded string and nothing more.
	 */
	public void printStringOne()
	{
		System.out.println(StringDecoder.decode("",""));
	}

	public void printStringTwo()
	{
		System.out.println(StringDecoder.decode("",""));
	}

	public void printStringThree()
	{
		System.out.println(StringDecoder.decode("",""));
	}

}
