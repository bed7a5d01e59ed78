/*
 * Checks StringEncoder by decoding Japanese text written in each charset with its index, decoding
 * EUC-JP without an index, expecting an index past those used to throw, and sending text through
 * Shift_JIS. The last test swaps System.out for a buffer to capture the trace.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StringEncoderTest {

    private static final String JAPANESE = "日本語のテキストを正しく読み込めるか確かめます。";

    private final StringEncoder encoder = new StringEncoder();

    @Test
    public void eachIndexDecodesWithItsCharset() throws Exception {
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes("Shift_JIS"), 0));
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes("EUC-JP"), 0));
        // UTF-16 reads the byte order from the mark, big-endian or little-endian.
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes(StandardCharsets.UTF_16), 1));
        // Encoding U+FEFF as UTF-16LE puts the little-endian mark first, so index 1 must not
        // assume big-endian.
        byte[] littleEndian = ("\uFEFF" + JAPANESE).getBytes(StandardCharsets.UTF_16LE);
        assertEquals(JAPANESE, encoder.encode(littleEndian, 1));
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes(StandardCharsets.UTF_16BE), 2));
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes(StandardCharsets.UTF_8), 3));
    }

    @Test
    public void encodeWithoutIndexTakesJisAutoDetect() throws Exception {
        assertEquals(JAPANESE, encoder.encode(JAPANESE.getBytes("EUC-JP")));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void indexPastTheCharsetsThrows() {
        encoder.encode(new byte[] { 0x41 }, 4);
    }

    @Test
    public void shiftJisRoundTripKeepsWhatItMapsAndTracesEachCharacterInHex() {
        PrintStream original = System.out;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Writing the trace as UTF-8 lets the assertion decode it back exactly.
        System.setOut(new PrintStream(trace, true, StandardCharsets.UTF_8));
        String result;
        try {
            result = encoder.encodeToSJIS("A日é");
        } finally {
            // Restoring in finally keeps later output on the console even if encodeToSJIS throws.
            System.setOut(original);
        }
        // é has no Shift_JIS mapping, so it returns as '?'.
        assertEquals("A日?", result);
        // Each input character's code in hex, 41 for A, 65e5 for 日, e9 for é, then the input.
        assertEquals("41 65e5 e9  - A日é" + System.lineSeparator(),
                new String(trace.toByteArray(), StandardCharsets.UTF_8));
    }
}
