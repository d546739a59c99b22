package com.zenneno.moner.lypt;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoThree {

	public void printMessageOne() {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public void printIntOne() {
		System.out.println(96);
		System.out.println(StringDecoder.decode("", ""));
	}


	public void printLongAndBoolOne() {
		System.out.println(13306L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}


	public void printLongAndBoolTwo() {
		System.out.println(12778L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntTwo() {
		System.out.println(15);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLoopSumOne() {
		int sum = 0;
		int i = 0;
		while(i<3) {
			sum = sum+i;
			i++;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntThree() {
		System.out.println(13);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printLoopSumTwo() {
		int sum = 0;
		int i = 0;
		while(i<3) {
			sum = sum+i;
			i++;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printGuardedOne() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		}
		catch(Exception e) {
			
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printJoinedStringsOne() {
		String a1 = StringDecoder.decode("", "");
		String a2 = StringDecoder.decode("", "");
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntFour() {
		System.out.println(3169);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMapLookupOne() {
		HashMap<String, Integer> map = new HashMap();
		map.put(StringDecoder.decode("", ""), 14571);
		map.put(StringDecoder.decode("", ""), 956);
		map.put(StringDecoder.decode("", ""), 15755);
		map.get(StringDecoder.decode("", ""));
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printJoinedStringsTwo() {
		String a1 = StringDecoder.decode("", "");
		String a2 = StringDecoder.decode("", "");
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printGuardedTwo() {
		try {
			System.out.println(StringDecoder.decode("", ""));
			System.out.println(StringDecoder.decode("", ""));
		}
		catch(Exception e) {
			
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printJoinedStringsThree() {
		String a1 = StringDecoder.decode("", "");
		String a2 = StringDecoder.decode("", "");
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageTwo() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFour() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFive() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
