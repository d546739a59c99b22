package com.zenneno.moner;

import static org.junit.Assert.assertEquals;

import com.zenneno.moner.lypt.PrintDemoThree;
import com.zenneno.moner.ufrn.PrintRoutines;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The sample printers print their values; their hidden strings print as empty lines. */
public class SamplePrintersTest {

    private static String printed(Runnable printer) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            printer.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().replace("\r\n", "\n");
    }

    @Test
    public void printersPrintTheirValues() {
        PrintDemoThree demo = new PrintDemoThree();
        assertEquals("15880\n\n", printed(demo::printInt15880));
        // the method moved in from PrintDemoThree.2: its loop sums 0..2
        assertEquals("3\n\n", printed(demo::printLoopSumTwoC));
        // ufrn calls StringDecoder.decode (it called a decoder method that does not exist)
        assertEquals("80\n\n", printed(new PrintRoutines()::printIntLiteral));
    }
}
