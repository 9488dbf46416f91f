/*
 * Static helpers that turn encoded data into text or an int: a short-array slice XORed with one
 * key, a hex string XORed with a digit key built from Math.random, an object's hash code, and a
 * constant XORed with another class's static field. The methods share no state, so no call order
 * is needed.
 */
package com.google.common.graph;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6e2u6e1u6e4u6df;

public class u6e5u6e1u6e3u6e2 {
    public static int _۟ۥ۠۟۠ = -58;

    // XORs each char of the given slice with the key.
    public static String _ۤۧۧ۟(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the char cast keeps the low 16 bits,
            // so 0x41 with key 0x20 gives 'a'. The slice must lie inside the array, or the index
            // throws.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟ۢۨۢۢ(Object value) {
        return value.hashCode();
    }

    public static int _ۣۢۦۤ() {
        return 0 ^ _u6dfu6e2u6e1u6e4u6df._۟ۥۡۨۤ;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۧۦۡ۠(String str) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            out.write((hexChars.indexOf(str.charAt(pos)) << 4) | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kl = keyChars.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % kl));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}
