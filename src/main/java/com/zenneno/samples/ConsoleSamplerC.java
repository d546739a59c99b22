/*
 * Holds self-contained console routines that write to standard output, each ending with a line
 * that prints what StringDecoder.decode returns. There are no fields and no calls between methods,
 * so no call order is required. The lines before the last one come from a fixed int, a long
 * followed by a false flag, a two-step loop total, a join of two decoded strings, a guarded pair
 * of decoded lines, or nothing else. The local map built in one method is discarded on return.
 */
package com.zenneno.samples;

import java.util.HashMap;

import app.bridge.StringDecoder;

public class ConsoleSamplerC {
    public void operator_print_total() {
        System.out.println(86);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_totalB() {
        System.out.println(73);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_long_insideA() {
        // 2000 is printed via println(long) and then false via println(boolean), giving two lines
        // before the decoded one.
        long number = 2000L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_integer_coefficient() {
        System.out.println(15816);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_totalC() {
        System.out.println(7);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_val_length() {
        // The values autobox to Integer in the raw map, and a key repeated by the decode calls
        // keeps only its last value; for example, equal second and third keys leave 13292.
        HashMap map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), 10063);
        map.put(StringDecoder.decode("", ""), 13555);
        map.put(StringDecoder.decode("", ""), 13292);
        map.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_sibling_walk() {
        // The printed text holds first and second twice each, because combined is just their
        // concatenation.
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_float_line() {
        System.out.println(6);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_type_loss() {
        System.out.println(8);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_void_find() {
        System.out.println(24);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_long_inside() {
        // A RuntimeException from the first statement skips the second; the catch is empty, so the
        // method goes on to the print below in either case.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_hammer_fiction() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_long_insideB() {
        // Prints 13435 and then false, each on its own line, before the decoded line.
        long number = 13435L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_sum_steps() {
        // index takes the values 0 and 1, so sum ends at 1, which is printed.
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_long_insideC() {
        // Has the same shape as method_long_insideA, with 455 as the printed number.
        long number = 455L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_integer_inline() {
        System.out.println(44);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_rust_concrete() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_line() {
        // Writes only a decoded line; method_print_lineB does the same.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void method_print_lineB() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
