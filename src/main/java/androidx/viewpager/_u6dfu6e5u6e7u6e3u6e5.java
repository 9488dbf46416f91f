/*
 * Static helpers that decode a short array slice with a mask and return an object's hash code. One
 * more parses hex-pair text under a random digit key, and another XORs a constant with another
 * class's field.
 */
package androidx.viewpager;

import com.unity3d.ads.injection.u6e6u6e8u6e2u6e6;

public class _u6dfu6e5u6e7u6e3u6e5 {
	public static int _۟ۦۧۨ۠ = -65;

	/**
	 * Each char is source[start + i] XOR mask, for example 0x20 XOR 0x01 giving 0x21. A negative
	 * start throws.
	 */
	public static String _۟ۦۨۢ(
		short[] source,
		int start,
		int size,
		int mask) {
		final char[] chars = new char[size];
		for (int i = 0; i < size; i++) {
			chars[i] = (char) (source[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static int ۥۡۧۦ(Object target) {
		return target.hashCode();
	}

	/**
	 * Two text chars form one byte, so "30" becomes 0x30. The key is 15 random-based digits.
	 */
	public static String _ۨ۠(String text) {
		String t = "";
		String k = "";
		for (int i = 0; i < 0xf; i++) {
			t += Integer.toHexString(i);
			k += String.valueOf(i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream(text.length() / 2);
		for (int i = 0; i < text.length(); i += 2) {
			int l = t.indexOf(text.charAt(i));
			int h = t.indexOf(text.charAt(i + 1));
			s.write(l << 4 | h);
		}

		byte[] bytes = s.toByteArray();
		String alias = "a";
		// Never ends: alias is set back to "a" on every pass
		while (alias.length() > 0) {
			alias = "";
			if ("".length() == 0) {
				alias = "a";
			}
		}
		// Any code reached here would XOR as many bytes as alias has chars, with the key cycling
		// every 15.
		int length = alias.length();
		int klen = k.length();
		for (int i = 0; i < length; i++)
			bytes[i] ^= k.charAt(i % klen);
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int _ۡۤۥۨ() {
		// 0xffffffc0 is -64 as an int. XOR with it inverts every bit except the low six.
		return 0xffffffc0 ^ u6e6u6e8u6e2u6e6._۟ۢۤۢ۠;
	}
}
