/*
 * Holds independent console routines, each printing a literal or computed value with System.out
 * and then a line from StringDecoder.decode. The class has no fields, so the methods share no
 * state and may run in any order or repeatedly. Each call decodes again rather than reusing an
 * earlier result. Any HashMap or ArrayList is built inside one method and dropped when that method
 * returns.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleDemoFour {

    public void printLongAndFalseSeven() {
        // The L suffix selects the println(long) overload, which prints the digits 9925 with no
        // suffix.
        System.out.println(9925L);
        // println(boolean) writes the word false on its own line.
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintFive() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
      // The pair appears twice in one line: with first "a" and second "b", joined is "ab" and the
      // output is "abab". A null from decode would print as the text null in each place.
      System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
  }

  public void sumLoopOneThree() {
      int result = 0;
      // A bound of 1 runs the body once with i = 0, so result stays 0 and 0 is printed.
      for (int i = 0; i < 1; i++) result += i;
      System.out.println(result);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void mapPutAndGetFive() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // HashMap keeps one value per key, so if two decoded keys are equal the later put replaces
        // the earlier value. The map then holds between one and three entries.
        map.put(StringDecoder.decode("", ""), 17259);
        map.put(StringDecoder.decode("", ""), 7558);
        map.put(StringDecoder.decode("", ""), 3786);
        // The lookup yields the value stored under an equal key, or null when no key matches.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
}

  public void concatStringsPrintSix() {
      String first = StringDecoder.decode("", "");
      String second = StringDecoder.decode("", "");
    String joined = first + second;
      System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
  }

    public void listAddAndSizeSix() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        // ArrayList keeps duplicates, so after these adds the size is 3 whatever the decoded
        // strings are.
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
}

  public void printNumber7() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopOneFour() {
      int total = 0;
      for (int i = 0; i < 1; i++) total += i;
      System.out.println(total);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void sumLoopTwoDemo() {
        int number = 0;
        // Two passes add 0 and then 1, so number ends at 1.
        for (int i = 0; i < 2; i++) number += i;
        System.out.println(number);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber73() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void concatStringsPrintSeven() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String joined = first + second;
      System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
    }

  public void concatStringsPrintEight() {
      String first = StringDecoder.decode("", "");
      String second = StringDecoder.decode("", "");
      String joined = first + second;
    System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
  }

    public void sumLoopTwoPrint() {
      int result = 0;
      for (int i = 0; i < 2; i++) result += i;
      System.out.println(result);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printNumber12438() {
        System.out.println(12438);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetSix() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 12069);
        map.put(StringDecoder.decode("", ""), 16929);
        map.put(StringDecoder.decode("", ""), 9002);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
}

  public void printLongAndFalseEight() {
        // Through the long overload this prints 3213, and false follows on the next line.
        System.out.println(3213L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageFifteen() {
        // println(String) prints the decoded text, or the word null if decode returns null.
        System.out.println(StringDecoder.decode("", ""));
   }

  public void printMessageSixteen() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageSeventeen() {
        System.out.println(StringDecoder.decode("", ""));
  }
}
