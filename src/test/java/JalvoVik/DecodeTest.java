/*
 * Checks that Decode turns space-separated blocks of four 32-bit character codes back into text,
 * drops all-zero padding codes, and writes nothing to standard output.
 */
package JalvoVik;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static JalvoVik.EncodeTest.ZERO;
import static JalvoVik.EncodeTest.code;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DecodeTest {

    @Test
    void decodesBlocksIntoTextAndPrintsNothing() {
        String c = code("1000011"), o = code("1101111"), d = code("1100100"), e = code("1100101");
        String space = code("100000"), two = code("110010"), zero = code("110000"), six = code("110110");
        // Three blocks of four codes each; the last holds one character followed by three padding
        // codes.
        String blocks = c + o + d + e + " " + space + two + zero + two + " " + six + ZERO + ZERO + ZERO;

        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        // Output is captured so the test can assert that Decode prints nothing; the finally block
        // restores it even if the assertion fails.
        System.setOut(new PrintStream(printed));
        try {
            assertEquals("Code 2026", new Decode(blocks).toString());
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }

    @Test
    void onlyPaddingOrEmptyInputGivesNoText() {
        assertEquals("", new Decode(ZERO + ZERO + ZERO + ZERO).toString());
        assertEquals("", new Decode("").toString());
    }
}
