/*
 * Writes fixed values to standard output: int and long literals, a boolean, small loop sums, and
 * strings returned by StringDecoder.decode. There are no fields, and every list or map is created
 * inside the method that uses it, so no state is shared and the methods can be called in any
 * order. In each method the final println prints a decoded string.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsolePrinter {

        /**
         * An Exception from the first print skips the second one, and control then falls through
         * to the print after the catch. An Error is not caught, so it ends the method before that
         * last print.
         */
        public void printGuarded() {
            try {
                System.out.println(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            } catch (Exception e) {
            }
                System.out.println(StringDecoder.decode("",""));
            }
            
            /**
             * println(int) writes 5 on its own line, then a decoded string follows on the next
             * line.
             */
            public void printFive() {
                System.out.println(5);
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printTwo() {
                System.out.println(2);
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printFiftyOne() {
                System.out.println(51);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * z is x followed by y, so the first line reads x, y, x, y in order. With parts p and
             * q it would read pqpq.
             */
            public void printConcatenation() {
                String x = StringDecoder.decode("","");
                String y = StringDecoder.decode("","");
                String z = x + y;
                System.out.println(x + y + z);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * The loop adds t for t = 0 and t = 1, so j = 0 + 1 = 1 and 1 is printed.
             */
            public void sumFirstTwo() {
                int j = 0;
                for (int t = 0; t < 2; t++) {
                    j += t;
                }
                System.out.println(j);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * The three decoded keys map to fixed ints in a map local to this call. If two keys
             * decode equal, the later put replaces the earlier value and the map holds fewer than
             * three entries.
             */
            public void fillMap() {
                HashMap<String, Integer> mmet = new HashMap<>();
                mmet.put(StringDecoder.decode("",""),9151);
                mmet.put(StringDecoder.decode("",""),15651);
                mmet.put(StringDecoder.decode("",""),11320);
                mmet.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * This works the same way as fillMap, with other values: 2967, 16683 and 14136.
             */
            public void populateMap() {
                HashMap<String, Integer> mmet = new HashMap<>();
                mmet.put(StringDecoder.decode("",""),2967);
                mmet.put(StringDecoder.decode("",""),16683);
                mmet.put(StringDecoder.decode("",""),14136);
                mmet.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            public void printOne() {
                System.out.println(1);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * ArrayList keeps all three decoded strings in insertion order, duplicates included.
             * The list exists only for this call.
             */
            public void buildList() {
                ArrayList<String> list = new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.size();
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printEightyEight() {
                System.out.println(88);
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printThirty() {
                System.out.println(30);
                System.out.println(StringDecoder.decode("",""));
            }
            
            /**
             * This writes a single decoded line with no number before it.
             */
            public void printNotice() {
                System.out.println(StringDecoder.decode("",""));
            }
        
            public void printMessage() {
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * 12525l is a long literal, and println writes it as 12525 without the suffix. The
                 * next line is the word false.
                 */
                public void printLongAndFlag() {
                    System.out.println(12525l);
                    System.out.println(false);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printSeventySix() {
                System.out.println(76);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * Unlike printGuarded, only RuntimeException and its subclasses are caught here. Any
             * other throwable skips the final print and propagates.
             */
            public void printGuardedRuntime() {
                try {
                    System.out.println(StringDecoder.decode("",""));
                    System.out.println(StringDecoder.decode("",""));
                } catch (RuntimeException e) {
                }
                    System.out.println(StringDecoder.decode("",""));
                }
                
            /**
             * This follows the same steps as buildList: three decoded strings go into a fresh
             * list, then a closing decoded line is printed.
             */
            public void collectList() {
                ArrayList<String> list = new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.size();
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * This is identical in effect to buildList and collectList. Nothing carries over
             * between calls.
             */
            public void fillList() {
                ArrayList<String> list = new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.size();
                System.out.println(StringDecoder.decode("",""));
            }
}
