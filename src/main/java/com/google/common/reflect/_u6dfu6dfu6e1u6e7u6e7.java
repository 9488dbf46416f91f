/*
 * Static helpers for encoded text and ints. A short-array slice is XORed with one key. A hex
 * string is paired into bytes and XORed with a per-call random digit key. Two other helpers return
 * an object's hash code or a constant XORed with another class's static field. The last appends an
 * int to a StringBuilder when another class's method returns zero or less.
 */
package com.google.common.reflect;

import com.applovin.impl.sdk.utils._u6e0u6e0u6e4u6e7;
import com.google.common.escape._u6dfu6e2u6e1u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e7u6e7 {
    public static int _ۣۣۤۨ = 8;

    // XORs each char of the given slice with the key.
    public static String _۟ۥۥۢۥ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۨ۠ۤۧ(Object value) {
        return value.hashCode();
    }

    public static int _ۣ۟۠۟ۡ() {
        return -19 ^ _u6e0u6e0u6e4u6e7._۟ۨۧۥ;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۣ۠ۢ(String str) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit from 0 to 9 XORed with i and written in decimal, so
            // it takes one or two characters (9 ^ 14 = 7, 0 ^ 10 = 10). The key text therefore
            // differs on every call.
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
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39, and the key repeats every kl bytes.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % kl));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static StringBuilder _۟ۧۦۣۤ(Object sb, int i) {
        // The cast throws unless sb is a StringBuilder. A positive result from the check returns
        // null and leaves sb as it was.
        if (_u6dfu6e2u6e1u6e0u6e0._۟ۡۦۡۧ() <= 0) {
            return ((StringBuilder) sb).append(i);
        }
        return null;
    }
}
