/*
 * Prints fixed lines to standard output through public methods that take no arguments and share no
 * state, since the class has no fields. It has the same method kinds as PrintDemoOne2 but with
 * different literals and loop bounds, several extra int printers, and a guarded variant that
 * catches Exception. Each method writes its literals, a computed sum or a concatenation, and then
 * a final line taken from StringDecoder.decode. Calls are independent, so their order has no
 * effect on what any one of them prints.
 */
package com.zenneno.moner.lypt;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.StringDecoder;

public class PrintDemoTwo2 {
    public void printMessageOne() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntOne() {
        // Prints 89 as decimal text and then the decoded line. printIntTwo through printIntFive
        // below follow the same two steps with 4922, 90, 25 and 3.
        System.out.println(89);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolOne() {
        // Prints 5179 without a suffix and then false, each on its own line.
        System.out.println(5179L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndBoolTwo() {
        System.out.println(2044L);
        System.out.println(false);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeOne() {
        // The three adds, in call order, put the decoded strings at indexes 0, 1 and 2. Duplicates
        // are kept, so size() returns 3.
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printListSizeTwo() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.add(StringDecoder.decode("", ""));
        arrayList.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupOne() {
        HashMap hashMap = new HashMap();
        // Each put autoboxes the int. An equal decoded key overwrites the earlier value; if the
        // first two keys matched, that entry would hold 13106.
        hashMap.put(StringDecoder.decode("", ""), 14697);
        hashMap.put(StringDecoder.decode("", ""), 13106);
        hashMap.put(StringDecoder.decode("", ""), 1681);
        // get yields the matching Integer, or null on a miss; the output line below does not
        // depend on which.
        hashMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupTwo() {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode("", ""), 9536);
        hashMap.put(StringDecoder.decode("", ""), 1785);
        hashMap.put(StringDecoder.decode("", ""), 13709);
        hashMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLoopSumOne() {
        int n = 0;
        int n2 = 0;
        // With bound 3 the loop adds n2 = 0, 1 and 2, so after three passes n is 3, and 3 is
        // printed.
        while (n2 < 3) {
            n += n2;
            ++n2;
        }
        System.out.println(n);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedOne() {
        // A RuntimeException thrown here is caught and dropped, which skips any statement left in
        // the block. The decoded line after the catch still prints.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch (RuntimeException runtimeException) {
            // empty catch block
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsOne() {
        String string = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        // string3 is string followed by string2, so the printed line holds that pair twice; inputs
        // x and y give xyxy.
        String string3 = string + string2;
        System.out.println(string + string2 + string3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsTwo() {
        String string = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String string3 = string + string2;
        System.out.println(string + string2 + string3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printJoinedStringsThree() {
        String string = StringDecoder.decode("", "");
        String string2 = StringDecoder.decode("", "");
        String string3 = string + string2;
        System.out.println(string + string2 + string3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntTwo() {
        System.out.println(4922);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntThree() {
        System.out.println(90);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFour() {
        System.out.println(25);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printIntFive() {
        System.out.println(3);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printGuardedTwo() {
        // Catching Exception rather than RuntimeException absorbs any exception the block can
        // throw. Otherwise it behaves like printGuardedOne: the remaining try statements are
        // skipped and the final line still prints.
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        }
        catch (Exception exception) {
            // empty catch block
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMapLookupThree() {
        HashMap hashMap = new HashMap();
        // Same shape as the lookups above: the map ends with up to three entries, and fewer if
        // decoded keys repeat, since a later put overwrites an equal key.
        hashMap.put(StringDecoder.decode("", ""), 14718);
        hashMap.put(StringDecoder.decode("", ""), 7054);
        hashMap.put(StringDecoder.decode("", ""), 16430);
        hashMap.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }
}
