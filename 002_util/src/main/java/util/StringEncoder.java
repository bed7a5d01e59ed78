/*
 * Decodes byte arrays with a charset picked by index from a fixed table, falling back to the
 * platform default charset, and round-trips a String through Shift_JIS after printing its char
 * codes in hex.
 */
package util;

import org.apache.log4j.Category;

public class StringEncoder {
	static Category log = Category.getInstance(StringEncoder.class);

	/**
	 * Index 0 is the default used by encode(byte[]); an index outside 0 to 3 throws an uncaught
	 * ArrayIndexOutOfBoundsException.
	 */
	final String charSet[] = { "JISAutoDetect", "UTF-16", "UTF-16BE",
			"UTF-8" };

	public String encode(byte[] strBuffer, int charset) {

		try {
			return new String(strBuffer, charSet[charset]);

		} catch (java.io.UnsupportedEncodingException e) {
			return (new String(strBuffer));
		}
	}

	public String encode(byte[] strBuffer) {

		return (encode(strBuffer, 0));
	}

	public String encodeToSJIS(String srcStr) {
		String destStr = srcStr;
		try {
			for(int j=0; j<srcStr.length(); j++) {
				System.out.print(Integer.toHexString(srcStr.charAt(j)) + " ");
			}
			System.out.println(" - " + srcStr);
			// Characters Shift_JIS cannot encode become replacement bytes, so the result may
			// differ from srcStr.
			destStr = new String(srcStr.getBytes("Shift_JIS"), "Shift_JIS");
		}catch(java.io.UnsupportedEncodingException e) {
			log.error(srcStr);
		}
		return destStr;
	}
}
