/*
 * Instance methods that each print a literal, a loop sum, a concatenated string or decoded text,
 * some after filling a map, and finish by printing one more string from StringDecoder.decode. The
 * class keeps no fields, so every method works only on its own locals and calls may come in any
 * order. The printed text depends on StringDecoder.decode.
 */
package com.zenneno.moner.demo2;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleRunnerTwo {
	/**
	 * When the first print throws a RuntimeException, the second is skipped. An Error is not
	 * caught, so it ends the method before the final print.
	 */
	public void tryRuntimeCatch()
	{
		try
		{
			System.out.println(StringDecoder.decode("",""));
			System.out.println(StringDecoder.decode("",""));
		}
		catch (RuntimeException e)
		{
			// ignored, the last line is printed anyway
		}
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		// Keys and values pair up by call order: the first decoded key gets 2396, the second 7050
		// and the third 10509, unless an equal key overwrites an earlier value.
		map.put(StringDecoder.decode("",""),2396);
		map.put(StringDecoder.decode("",""),7050);
		map.put(StringDecoder.decode("",""),10509);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteral()
	{
		System.out.println(18);
		System.out.println(StringDecoder.decode("",""));
	}

	public void sumUpToTwo()
	{
		int sum=0;
		// The body runs for i = 0 and i = 1, so sum becomes 1 and 1 is printed.
		for(int i=0;i<2;++i)
		{
			sum+=i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteralSecond()
	{
		System.out.println(45);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalse()
	{
		// println(long) prints 6045 as digits, then println(boolean) prints false on the next
		// line.
		System.out.println(6045L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalseSecond()
	{
		System.out.println(9416L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalseThird()
	{
		System.out.println(11928L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void concatTwoStrings()
	{
		String first=StringDecoder.decode("","");
		String second=StringDecoder.decode("","");
		// result repeats first plus second, so that pair appears twice on the printed line.
		String result=first+second;
		System.out.println(first+second+result);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteralThird()
	{
		System.out.println(94);
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMapSecond()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("",""),14793);
		map.put(StringDecoder.decode("",""),11023);
		map.put(StringDecoder.decode("",""),14887);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalseFourth()
	{
		System.out.println(3719L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void sumUpToTwoSecond()
	{
		int sum=0;
		for(int i=0;i<2;++i)
		{
			sum+=i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printIntLiteralFourth()
	{
		System.out.println(32);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalseFifth()
	{
		System.out.println(9721L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMapThird()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("",""),16388);
		map.put(StringDecoder.decode("",""),14154);
		map.put(StringDecoder.decode("",""),15857);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Each remaining method prints one decoded string and nothing else.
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
