/*
 * Instance methods that each build a small value (a loop sum, a list, a map, a concatenated string
 * or a literal), print to standard output, and then print one more string from
 * StringDecoder.decode. The class has no fields, so the methods share no state and can be called
 * in any order. What they print, and whether a call throws, depends on StringDecoder.decode.
 */
package com.zenneno.moner.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class SampleRunnerOne {
	/**
	 * A RuntimeException from the first decode or print skips the second one entirely. An Error is
	 * not caught and ends the method before the final print.
	 */
	public void tryRuntimeCatchFirst()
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

	public void addThreeToList()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void sumUpToTwoFirst()
	{
		int sum=0;
		// The body runs for i = 0 and i = 1, so sum is 0 + 1 = 1 and 1 is printed.
		for(int i=0;i<2;++i)
		{
			sum+=i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("",""));
	}

	public void concatTwoStrings()
	{
		String first=StringDecoder.decode("","");
		String second=StringDecoder.decode("","");
		// result is first followed by second, so the printed line shows that pair twice. With
		// first "ab" and second "cd" it prints abcdabcd. A null from decode would appear as the
		// text null.
		String result=first+second;
		System.out.println(first+second+result);
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalse()
	{
		System.out.println(11536L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void sumUpToOne()
	{
		int sum=0;
		// With the bound 1 the body runs only for i = 0, so sum stays 0 and 0 is printed.
		for(int i=0;i<1;++i)
		{
			sum+=i;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("",""));
	}

	public void tryRuntimeCatchSecond()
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

	public void printIntLiteral()
	{
		System.out.println(34);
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

	public void addThreeToListSecond()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.add(StringDecoder.decode("",""));
		list.size();
		System.out.println(StringDecoder.decode("",""));
	}

	public void printLongAndFalseSecond()
	{
		System.out.println(7836L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("",""));
	}

	public void concatTwoStringsSecond()
	{
		String first=StringDecoder.decode("","");
		String second=StringDecoder.decode("","");
		String result=first+second;
		System.out.println(first+second+result);
		System.out.println(StringDecoder.decode("",""));
	}

	public void putThreeInMap()
	{
		// HashMap.put replaces the value of an equal key, so if two decoded keys are equal the
		// later number wins and fewer than three entries remain. get returns null for a key that
		// was never put.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put(StringDecoder.decode("",""),6792);
		map.put(StringDecoder.decode("",""),4586);
		map.put(StringDecoder.decode("",""),13579);
		map.get(StringDecoder.decode("",""));
		System.out.println(StringDecoder.decode("",""));
	}

	public void tryRuntimeCatchThird()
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

	public void concatTwoStringsThird()
	{
		String first=StringDecoder.decode("","");
		String second=StringDecoder.decode("","");
		String result=first+second;
		System.out.println(first+second+result);
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * The last four methods each print one decoded string and do nothing else.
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

	public void printStringFour()
	{
		System.out.println(StringDecoder.decode("",""));
	}

}
