/*
 * Offers field-free console routines that print numbers, booleans, loop sums and joined strings,
 * each followed by a line decoded by StringDecoder. The map routines build a three-put HashMap
 * locally and look one key up before printing. Methods do not interact, so the order of calls does
 * not matter.
 */
package com.zenneno.moner.rabi;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleDemoThree {

    public void printNumber35() {
        System.out.println(35);
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printNumber39() {
        System.out.println(39);
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printLongAndFalseFive() {
        // println(long) prints 2545, and false comes on the following line.
        System.out.println(2545L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetTwo() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Equal decoded keys collapse into one entry, and the last put wins.
        map.put(StringDecoder.decode("", ""), 16042);
        map.put(StringDecoder.decode("", ""), 17850);
        map.put(StringDecoder.decode("", ""), 190);
        // This returns the Integer mapped to an equal key, or null if none is present.
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
}

  public void sumLoopOnePrint() {
      int sum = 0;
      // Only i = 0 is visited, so sum stays 0.
      for (int i = 0; i < 1; i++) sum += i;
      System.out.println(sum);
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printLongAndFalseSix() {
        System.out.println(685L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

   public void concatStringsPrintFour() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
      String joined = first + second;
      // With decoded "p" and "q" the line reads "pqpq".
      System.out.println(first + second + joined);
        System.out.println(StringDecoder.decode("", ""));
  }

  public void mapPutAndGetThree() {
      HashMap<String, Integer> map = new HashMap<String, Integer>();
      map.put(StringDecoder.decode("", ""), 2805);
      map.put(StringDecoder.decode("", ""), 5527);
      map.put(StringDecoder.decode("", ""), 3377);
      map.get(StringDecoder.decode("", ""));
      System.out.println(StringDecoder.decode("", ""));
  }

    public void printNumber4() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapPutAndGetFour() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode("", ""), 14460);
        map.put(StringDecoder.decode("", ""), 11624);
        map.put(StringDecoder.decode("", ""), 12342);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
}

  public void printMessageSix() {
        // Writes the decoded text as one line; this and the following printMessage methods each do
        // only this.
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageSeven() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageEight() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageNine() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageTen() {
        System.out.println(StringDecoder.decode("", ""));
  }

    public void printMessageEleven() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageTwelve() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageThirteen() {
        System.out.println(StringDecoder.decode("", ""));
  }

  public void printMessageFourteen() {
        System.out.println(StringDecoder.decode("", ""));
  }
}
