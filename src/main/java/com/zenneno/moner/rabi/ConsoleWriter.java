/*
 * Sends fixed numbers, a boolean, small loop sums, and strings from StringDecoder.decode to
 * standard output. No method reads or writes any field, and each list or map is local, so the
 * methods are independent and can run in any order. Several methods repeat the same steps:
 * printConcatenation, printCombined and printJoined share one body, and fillList, collectList and
 * buildList share another.
 */
package com.zenneno.moner.rabi;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleWriter {

        /**
         * The int 1 is printed first, then a decoded string.
         */
        public void printOne() {
            System.out.println(1);
            System.out.println(StringDecoder.decode("",""));
        }
        
        /**
         * A caught Exception from either print in the try skips whatever remains of the try, but
         * the print after the catch always runs unless an Error is thrown.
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
             * x and y are decoded separately, and z joins them. The printed line is therefore
             * x+y+x+y, for example pqpq for parts p and q.
             */
            public void printConcatenation() {
                String x = StringDecoder.decode("","");
                String y = StringDecoder.decode("","");
                String z = x + y;
                System.out.println(x + y + z);
                System.out.println(StringDecoder.decode("",""));
            }
            
            /**
             * This has the same effect as printConcatenation, a doubled join followed by a decoded
             * line.
             */
            public void printCombined() {
                String x = StringDecoder.decode("","");
                String y = StringDecoder.decode("","");
                String z = x + y;
                System.out.println(x + y + z);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * A new list gets three decoded strings in order, with duplicates kept.
                 */
                public void fillList() {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(StringDecoder.decode("",""));
                    list.add(StringDecoder.decode("",""));
                    list.add(StringDecoder.decode("",""));
                    list.size();
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printMessage() {
                System.out.println(StringDecoder.decode("",""));
            }
            
            public void printNote() {
                System.out.println(StringDecoder.decode("",""));
            }
        
            public void printNotice() {
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * The loop covers y = 0 and y = 1, so a = 1 is printed.
                 */
                public void sumFirstTwo() {
                    int a = 0;
                    for (int y = 0; y < 2; y++) {
                        a += y;
                    }
                    System.out.println(a);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            /**
             * The bound is 1, so the body runs once with c = 0 and d stays 0. The first line
             * printed is 0.
             */
            public void sumFirstOne() {
                int d = 0;
                for (int c = 0; c < 1; c++) {
                    d += c;
                }
                System.out.println(d);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * This is identical in effect to fillList.
                 */
                public void collectList() {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(StringDecoder.decode("",""));
                    list.add(StringDecoder.decode("",""));
                    list.add(StringDecoder.decode("",""));
                    list.size();
                    System.out.println(StringDecoder.decode("",""));
                }
                
            public void printNineHundredSeven() {
                System.out.println(907);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * The three decoded keys map to 5094, 17549 and 16097. A repeated key keeps only the
             * value from its last put.
             */
            public void populateMap() {
                HashMap<String, Integer> mpa = new HashMap<>();
                mpa.put(StringDecoder.decode("",""),5094);
                mpa.put(StringDecoder.decode("",""),17549);
                mpa.put(StringDecoder.decode("",""),16097);
                mpa.get(StringDecoder.decode("",""));
                System.out.println(StringDecoder.decode("",""));
            }
                
            public void buildList() {
                ArrayList<String> list = new ArrayList<>();
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.add(StringDecoder.decode("",""));
                list.size();
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * c runs over 0, 1 and 2, so q = 3.
             */
            public void sumFirstThree() {
                int q = 0;
                for (int c = 0; c < 3; c++) {
                    q += c;
                }
                System.out.println(q);
                System.out.println(StringDecoder.decode("",""));
            }
        
                /**
                 * Only RuntimeException is caught here. An Error from the try skips the closing
                 * print.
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
                 * This is a third copy of the join-and-print steps in printConcatenation.
                 */
                public void printJoined() {
                    String x = StringDecoder.decode("","");
                    String y = StringDecoder.decode("","");
                    String z = x + y;
                    System.out.println(x + y + z);
                    System.out.println(StringDecoder.decode("",""));
                }
                
            /**
             * 14982l prints as 14982, and false prints as false. Both come before the decoded
             * line.
             */
            public void printLongAndFlag() {
                System.out.println(14982l);
                System.out.println(false);
                System.out.println(StringDecoder.decode("",""));
            }
                
            /**
             * This prints one decoded line.
             */
            public void printStatus() {
                System.out.println(StringDecoder.decode("",""));
            }
        }
