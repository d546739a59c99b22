/*
 * Groups stateless, no-argument console routines. Each one writes lines to standard output and
 * ends by printing what StringDecoder.decode returns. No method reads a field or calls another, so
 * they can run in any order and any number of times. Before that last line, a method prints either
 * nothing else, a fixed integer, a small loop total, a join of two decoded strings, or a guarded
 * pair of decoded lines, or it fills a local raw map or list that is dropped on return.
 */
package com.zenneno.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSamplerA {
    public void operator_shift_length() {
        System.out.println(96);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_construct_distant() {
        int sum = 0;
        // The loop runs for index 0 and then 1, so sum goes from 0 to 0 to 1, and the first line
        // printed is 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void operator_xor_save() {
        System.out.println(76);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_compass_weld() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        // The argument expands to first, second, first, second, so each decoded string appears
        // twice on this line in that order.
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void operator_compass_weld() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_integer_inside() {
        System.out.println(93);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_compass_combine() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_rand_time() {
        System.out.println(14266);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_charge_fortune() {
        // The raw map autoboxes the values to Integer, and each put replaces the value of an equal
        // key, so the entry count (one to three) depends on how many distinct keys the decode
        // calls return.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 9643);
        map.put(StringDecoder.decode("", ""), 4697);
        map.put(StringDecoder.decode("", ""), 9000);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_kea_colonel() {
        System.out.println(7902);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_printSheet_bid() {
        System.out.println(90);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_criticism_poet() {
        // If a RuntimeException is thrown by the first statement, the second is skipped; the empty
        // catch then lets control reach the print after the block.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_module_group() {
        // Because the RuntimeException-only catch above compiles, decode declares no checked
        // exception, so catching Exception here handles the same failures; an Error still
        // propagates.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_integer_insideB() {
        System.out.println(79);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_cable_offer() {
        System.out.println(98);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_grass_bother() {
        // ArrayList.add always returns true and keeps duplicates, so the list ends with exactly 3
        // elements whatever decode returns.
        ArrayList list = new ArrayList<>();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_int_logic() {
        // Prints only the decoded line, and the next two methods do exactly the same.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_int_insideB() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_int_logicB() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
