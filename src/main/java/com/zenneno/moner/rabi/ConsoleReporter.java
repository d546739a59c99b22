/*
 * Prints constants, short loop sums and strings produced by StringDecoder.decode to standard
 * output, one println per value. The class has no fields, and each map is built and dropped within
 * its own method, so calls do not affect one another and need no particular order. The
 * integer-printing methods all print their number first and a decoded string second.
 */
package com.zenneno.moner.rabi;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleReporter {

        /**
         * The output is 100 on one line, followed by a decoded string.
         */
        public void printHundred() {
            System.out.println(100);
            System.out.println(StringDecoder.decode("",""));
        }
        
        /**
         * Exceptions thrown by either print in the try are caught, so a failure in the first skips
         * the second. The print after the catch still runs, unless an Error propagates instead.
         */
        public void printGuarded() {
            try {
                System.out.println(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            } catch (Exception e) {
            }
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printThirtyOne() {
                System.out.println(31);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * The long 9967 prints without its l suffix, and the boolean false prints as the
                 * text false.
                 */
                public void printLongAndFlag() {
                    System.out.println(9967l);
                    System.out.println(false);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printFiftyFive() {
                System.out.println(55);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * Each put maps a decoded key to a fixed int. Equal keys overwrite, so the last value
             * written for a key wins.
             */
            public void loadMap() {
                HashMap<String, Integer> map = new HashMap<>();
                map.put(StringDecoder.decode("",""),15584);
                map.put(StringDecoder.decode("",""),4046);
                map.put(StringDecoder.decode("",""),791);
                map.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * The loop runs for y = 0, 1 and 2, so j = 0 + 1 + 2 = 3, which is printed.
             */
            public void sumFirstThree() {
                int j = 0;
                for (int y = 0; y < 3; y++) {
                    j += y;
                }
                System.out.println(j);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * The first output line is x, y, then x and y again, because z already holds their
                 * concatenation.
                 */
                public void printConcatenation() {
                    String x = StringDecoder.decode("","");
                    String y = StringDecoder.decode("","");
                    String z = x + y;
                    System.out.println(x + y + z);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            /**
             * This uses the same map steps as loadMap, with 13960, 11746 and 1458 as values.
             */
            public void populateMap() {
                HashMap<String, Integer> map = new HashMap<>();
                map.put(StringDecoder.decode("",""),13960);
                map.put(StringDecoder.decode("",""),11746);
                map.put(StringDecoder.decode("",""),1458);
                map.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * This uses the map pattern again, with 5485, 13853 and 10871. The map exists only
             * inside this call.
             */
            public void fillMap() {
                HashMap<String, Integer> map = new HashMap<>();
                map.put(StringDecoder.decode("",""),5485);
                map.put(StringDecoder.decode("",""),13853);
                map.put(StringDecoder.decode("",""),10871);
                map.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            public void printSix() {
                System.out.println(6);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * k takes the values 0 and 1, so i ends at 1.
             */
            public void addFirstTwo() {
                int i = 0;
                for (int k = 0; k < 2; k++) {
                    i += k;
                }
                System.out.println(i);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * This prints one decoded line and nothing else.
                 */
                public void printNotice() {
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printNinetyOne() {
                System.out.println(91);
                System.out.println(StringDecoder.decode("",""));
            }
                
            public void printSixtyTwo() {
                System.out.println(62);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * The same sum as addFirstTwo, 0 + 1 = 1, is printed before the decoded line.
                 */
                public void sumFirstTwo() {
                    int m = 0;
                    for (int d = 0; d < 2; d++) {
                        m += d;
                    }
                    System.out.println(m);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printMessage() {
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printStatus() {
                System.out.println(StringDecoder.decode("",""));
            }
        
            /**
             * This is a single decoded println, like printMessage and printStatus.
             */
            public void printNote() {
                System.out.println(StringDecoder.decode("",""));
            }
        }
