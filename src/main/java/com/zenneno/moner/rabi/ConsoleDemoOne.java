/*
 * Gathers standalone console routines, each printing a literal, a loop sum or joined strings, and
 * then a line from StringDecoder.decode. There are no fields, so no call depends on another having
 * run first. Two methods wrap their prints in try blocks, so a RuntimeException there does not
 * stop the method's final print.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleDemoOne {

    public void mapPutAndGetDemo() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // If decode returns equal keys for two of these puts, the later value overwrites the
        // earlier one.
        map.put(StringDecoder.decode("", ""), 17087);
        map.put(StringDecoder.decode("", ""), 4552);
        map.put(StringDecoder.decode("", ""), 374);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
}

  public void concatAndPrintStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        // With decoded parts "x" and "y" this prints "xyxy", because joined repeats first and
        // second.
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }




  public void printLongAndFalse() {
        // The long literal prints as 12682, and println(false) prints false after it.
        System.out.println(12682L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void joinAndPrintStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber58() {
        System.out.println(58);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndSizeDemo() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        // The size is 3 here, since every add on an ArrayList appends even when strings repeat.
        list.size();
        System.out.println(StringDecoder.decode("", ""));
}

  public void printNumber14() {
        System.out.println(14);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber14850() {
        System.out.println(14850);

        System.out.println(StringDecoder.decode("", ""));
   }

    public void printNumber94() {
        System.out.println(94);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchRuntimeDemo() {
        // If either call in this block throws a RuntimeException, the rest of the block is skipped
        // and the catch drops it.
        try {
            System.out.println(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
      } catch (RuntimeException e) {
      }
      // This print sits outside the try, so it runs after a caught exception, and anything it
      // throws goes to the caller.
      System.out.println(StringDecoder.decode("", ""));
  }

    public void sumLoopThreeDemo() {
     int sum = 0;
        // The loop runs with userInput at 0, 1 and 2, so sum is 0 + 1 + 2 = 3.
        for (int userInput = 0; (userInput) < 3; userInput++) sum += userInput;
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber59() {
        System.out.println(59);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber10250() {
        System.out.println(10250);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void listAddAndSizeTwo() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
}

  public void loopSumPrint() {
      int sum = 0;
      // Same trace as sumLoopThreeDemo: the three passes give 3.
      for (int i = 0; i < 3; i++) sum += i;
      System.out.println(sum);
      System.out.println(StringDecoder.decode("", ""));
   }

    public void listAddAndSizeThree() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageOne() {
        // Prints one decoded line; null would appear as the word null.
        System.out.println(StringDecoder.decode("", ""));
   }

  public void printMessageTwo() {
        System.out.println(StringDecoder.decode("", ""));
  }

    public void printMessageThree() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
