/*
 * Provides independent console routines that print literals, loop sums, list contents and joined
 * strings, each ending with a line from StringDecoder.decode. Three methods place their first two
 * prints in a try block, so a matching exception skips the rest of that block but still reaches
 * the closing print. The class keeps no state, and callers need no set order.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;

import app.bridge.StringDecoder;

public class ConsoleDemoTwo {

    public void sumLoopOneDemo() {
      int sum = 0;
      // One pass with i = 0 leaves sum at 0.
      for (int i = 0; i < 1; i++) sum += i;
      System.out.println(sum);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printLongAndFalseTwo() {
        // The long overload prints 15877, and false follows.
        System.out.println(15877L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

   public void listAddAndSizeFour() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        // After three adds the ArrayList reports 3, since duplicates are kept.
        list.size();
        System.out.println(StringDecoder.decode("", ""));
  }

    public void printNumber58() {
        System.out.println(58);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopSumOnePrint() {
      int sum = 0;
      for (int i = 0; i < 1; i++) sum += i;
      System.out.println(sum);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printNumber13766() {
        System.out.println(13766);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tryCatchExceptionDemo() {
      // Catching Exception covers RuntimeException and checked exceptions alike. Once one is
      // caught, the remaining try statements are skipped and execution resumes at the print below.
      try {
          System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (Exception e) {
    }
      System.out.println(StringDecoder.decode("", ""));
  }

    public void tryCatchRuntimeTwo() {
      // Only RuntimeException and its subclasses are caught here. An Error thrown in the block is
      // not a RuntimeException, so it leaves the method and skips the final print.
      try {
          System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printLongAndFalseThree() {
        System.out.println(15775L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber13700() {
        System.out.println(13700);
        System.out.println(StringDecoder.decode("", ""));
    }

   public void joinStringsPrintTwo() {
      String first = StringDecoder.decode("", "");
      String second = StringDecoder.decode("", "");
      String joined = first + second;
    // Decoded "m" and "n" would print "mnmn", since joined repeats both parts.
    System.out.println(first + second + joined);
      System.out.println(StringDecoder.decode("", ""));
}

  public void listAddAndSizeFive() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
  }

   public void concatStringsPrintThree() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
      System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
  }

    public void printNumber32() {
        System.out.println(32);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFalseFour() {
        // Prints 8966 through println(long), then false.
        System.out.println(8966L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatAndPrintStrings() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
      String joined = first + second;
      System.out.println(first + second + joined);
      System.out.println(StringDecoder.decode("", ""));
  }

  public void tryCatchRuntimeThree() {
      try {
          // As in tryCatchRuntimeTwo, a RuntimeException here also skips the next print in the
          // block.
          System.out.println(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
    } catch (RuntimeException e) {
    }
      System.out.println(StringDecoder.decode("", ""));
  }

 public void printMessageFour() {
        // println(String) writes the decoded value, or null as text if decode returns null.
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageFive() {
        System.out.println(StringDecoder.decode("", ""));
  }


}
