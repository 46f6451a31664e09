/*
 * Checks that Encode writes each character as 32 binary digits, four per space-separated block,
 * and fills the last block with all-zero codes.
 */
package JalvoVik;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EncodeTest {

    // a 32-bit character code from its binary digits, worked out by hand
    static String code(String bits) {
        return "0".repeat(32 - bits.length()) + bits;
    }

    /**
     * Thirty-two zeros, the padding code.
     */
    static final String ZERO = code("");

    @Test
    void encodesTextIntoBlocksWithPaddedLastBlock() {
        String h = code("1001000"), e = code("1100101"), l = code("1101100"), o = code("1101111");

        assertEquals(h + e + l + l + " " + o + ZERO + ZERO + ZERO, new Encode("Hello").toString());
    }

    @Test
    void emptyTextGivesEmptyStringAndFullLastBlockGetsNoPadding() {
        assertEquals("", new Encode("").toString());
        // Four characters fill one block exactly, so no padding or space follows.
        assertEquals(code("1001000") + code("1101001") + code("100001") + code("1001000"),
                new Encode("Hi!H").toString());
    }
}
