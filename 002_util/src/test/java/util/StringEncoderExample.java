package util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HexFormat;

/**
 * Tries StringEncoder on what the user types: bytes, given in hex, decoded with a charset index,
 * and a text sent through Shift_JIS and back.
 */
public class StringEncoderExample {

    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        StringEncoder encoder = new StringEncoder();
        System.out.print("Bytes in hex (such as 93fa967b): ");
        byte[] bytes = HexFormat.of().parseHex(in.readLine().replaceAll("\\s", ""));
        System.out.print("Charset index (0 JISAutoDetect, 1 UTF-16, 2 UTF-16BE, 3 UTF-8): ");
        int index = Integer.parseInt(in.readLine().trim());
        System.out.println("Decoded: " + encoder.encode(bytes, index));
        System.out.print("Text to send through Shift_JIS: ");
        System.out.println("Back from Shift_JIS: " + encoder.encodeToSJIS(in.readLine()));
    }
}
