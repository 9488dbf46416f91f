/*
 * Static helpers for encoded text and ints. One XORs a short-array slice with a key, and one reads
 * a hex string two characters at a time and XORs the bytes with a random digit key. Two return an
 * int: a hash code, or a constant XORed with another class's static field. One appends to a
 * StringBuilder only when another class's method reports a positive value.
 */
package com.google.common.net;

import com.applovin.exoplayer2.f._u6dfu6e3u6dfu6e7u6e3;
import com.unity3d.services.core.di._u6dfu6e4u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e5u6e8 {
    public static int _۟ۥۦۥۨ = -70;

    // XORs each char of the given slice with the key.
    public static String _ۣ۟ۡۢۧ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۣ۟ۡۥۤ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static int _۟ۥۣۢۧ() {
        return 121 ^ _u6dfu6e4u6e0u6e4u6e7.ۥۤ۟;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۣ۠ۢ۠(String str) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The hexChars string is "0123456789abcde", so the pair "1a" becomes (1 << 4) | 10 =
            // 26. An unknown second character forces the byte to 0xFF, and an unknown first one
            // forces the high nibble to 0xF.
            out.write((hexChars.indexOf(str.charAt(pos)) << 4) | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kl = keyChars.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % kl));
        }
        return new String(bytes);
    }

    public static StringBuilder _ۣ(Object sb, Object obj) {
        // The cast throws unless sb is a StringBuilder. When the check fails, sb is left untouched
        // and null is returned.
        if (_u6dfu6e3u6dfu6e7u6e3._۠ۥۡۥ() > 0) {
            return ((StringBuilder) sb).append(obj);
        }
        return null;
    }
}
