/*
 * Collects console routines that keep no state, each printing its own output and ending with a
 * line holding the result of StringDecoder.decode. The methods touch no fields and do not call one
 * another, so callers may run them singly, repeatedly or in any order. Before that last line, a
 * method prints nothing else, prints a fixed number, prints a long and a boolean, sums a two-step
 * loop, or joins two decoded strings. A method may instead fill a local raw list or map with
 * decoded entries, which is dropped when the method returns.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSamplerB {
    public void method_grass_bother() {
        // Three add calls on a fresh list always leave exactly 3 elements, in insertion order,
        // even if the decoded values repeat.
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_code() {
        // println(int) writes the decimal text 74 on its own line, and the decoded line follows on
        // the next line.
        System.out.println(74);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_bridge_apparatus() {
        System.out.println(4);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_ph_pond() {
        // A put with a key equal to an earlier one replaces its value; for example, equal first
        // and third keys would leave that key mapped to 795.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 16915);
        map.put(StringDecoder.decode("", ""), 14519);
        map.put(StringDecoder.decode("", ""), 795);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_rand_formed() {
        // println(long) and println(boolean) print 11112 and false on separate lines before the
        // decoded line.
        long number = 11112L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_store_pandemic() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_lock_merchandise() {
        System.out.println(13862);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_collect_items() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_val_judge() {
        // The lookup uses a fourth, separate decode call, so it yields 2328, 5051 or 8845 only if
        // that key equals a stored key, and null otherwise.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 2328);
        map.put(StringDecoder.decode("", ""), 5051);
        map.put(StringDecoder.decode("", ""), 8845);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_rand_formedB() {
        // The flag is never changed from false, so the second line printed is always the text
        // false.
        long number = 2128L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_collect_itemsB() {
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_string_flat() {
        // combined is first followed by second, so the printed line is first, second, first,
        // second back to back.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_mini_thumb() {
        int sum = 0;
        // Two passes add 0 and then 1, giving 1 as the printed total.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_fill_table() {
        HashMap map = new HashMap<>();
        // If all three decoded keys are equal, the map holds one entry mapped to 4957, the last
        // value put.
        map.put(StringDecoder.decode("", ""), 4184);
        map.put(StringDecoder.decode("", ""), 10392);
        map.put(StringDecoder.decode("", ""), 4957);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_count() {
        System.out.println(43);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_fill_tableB() {
        // Key equality decides the entry count: three distinct keys give three entries, and a
        // repeated key gives two.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 5787);
        map.put(StringDecoder.decode("", ""), 16651);
        map.put(StringDecoder.decode("", ""), 12241);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_line() {
        // Prints only the decoded line; method_print_lineB and method_print_lineC repeat this
        // exactly.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_lineB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_lineC() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
