/*
 * Each public method prints literals, loop sums or decoded strings, and then prints a closing
 * string from StringDecoder.decode. Several methods repeat the same pattern with different
 * constants. Some use for loops and some use while loops; some build values in locals and some
 * print literals directly. The class has no fields and shares no state, so the methods can run in
 * any order. The guarded methods show how an exception from decode is caught inside the try while
 * the closing print still runs.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoThree {

    public void printStringListA() {
        // Three decoded strings go into a local list in call order; ArrayList keeps equal strings
        // as separate elements.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt15880() {
        int value = 15880;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt6() {
        int value = 6;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // The loop runs for index 0 and 1, so total = 0 + 1 = 1.
        for (int index = 0; index < 2; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupA() {
        HashMap<String, Integer> map = new HashMap<>();
        // If decode returns equal keys, HashMap keeps only the last value put for that key, so the
        // map may end with one, two or three entries.
        map.put(StringDecoder.decode("", ""), 11220);
        map.put(StringDecoder.decode("", ""), 2044);
        map.put(StringDecoder.decode("", ""), 6764);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringListB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        // The printed line is first + second followed by combined, which is the same pair again,
        // e.g. "xy" and "z" give "xyzxyz".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringListC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumTwoB() {
        int total = 0;
        // Same bounds as printLoopSumTwo, so this also prints 1.
        for (int index = 0; index < 2; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt1794() {
        int value = 1794;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printStringListD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printConcatenatedStringsAlt() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithCatchException() {
        // Catching Exception stops the method from failing if the first two prints throw. If the
        // first decode throws, the second print is skipped. decode can throw no checked exception
        // here, because other calls to it sit outside any try in methods without a throws clause.
        // So this catch takes only runtime exceptions, and an Error still propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // ignored
        }
        // Runs whether or not the try block threw, but it is outside the try, so an exception from
        // this call reaches the caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys repeat the duplicate rule of printMapLookupA; the values 5530, 17997 and 27 are
        // literals held only in this local map.
        map.put(StringDecoder.decode("", ""), 5530);
        map.put(StringDecoder.decode("", ""), 17997);
        map.put(StringDecoder.decode("", ""), 27);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printInt7() {
        int value = 7;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumThreeAlt() {
        int total = 0;
        // index runs 0, 1, 2, so total is 3.
        for (int index = 0; index < 3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringDecoder.decode("", ""));
    }


	public void printMessageOne() {
		// Prints one decoded line and nothing else.
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public void printIntOne() {
		// The literal goes through println(int), so 96 is written as its decimal text.
		System.out.println(96);
		System.out.println(StringDecoder.decode("", ""));
	}


	public void printLongAndBoolOne() {
		// The L suffix selects println(long); the output is 13306 on one line and false on the
		// next.
		System.out.println(13306L);
		System.out.println(false);
		System.out.println(StringDecoder.decode("", ""));
	}


	public void printLongAndBoolTwo() {
		// Same layout as printLongAndBoolOne, printing 12778 then false.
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
		// The while loop checks i before each pass and increments it after adding, so i takes 0,
		// 1, 2 and sum ends at 0 + 1 + 2 = 3, which is printed.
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

	public void printLoopSumTwoC() {
		int sum = 0;
		int i = 0;
		// Same loop as printLoopSumOne, so this also prints 3.
		while(i<3) {
			sum = sum+i;
			i++;
		}
		System.out.println(sum);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printGuardedOne() {
		// Same guarded pattern as printWithCatchException: a runtime exception in either inner
		// print is swallowed and the closing print still runs.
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
		// b equals a1 + a2, so the printed text is that concatenation written twice.
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printIntFour() {
		System.out.println(3169);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMapLookupOne() {
		// Each put stores a literal under a decoded key; equal keys keep only the last of 14571,
		// 956 and 15755 that was put for them.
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
		// Same construction as printJoinedStringsOne: the pair appears twice on one line.
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printGuardedTwo() {
		// Identical to printGuardedOne; the final print outside the try is not protected.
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
		// Output is a1, a2, then a1 + a2 again on a single line.
		String b = a1 + a2;
		System.out.println(a1 + a2 + b);
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageTwo() {
		// Prints one decoded line.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageThree() {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFour() {
		// Prints one decoded line.
		System.out.println(StringDecoder.decode("", ""));
	}

	public void printMessageFive() {
		System.out.println(StringDecoder.decode("", ""));
	}
}
