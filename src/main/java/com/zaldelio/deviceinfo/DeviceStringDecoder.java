/*
 * Static helpers for encoded text and ints. One XORs a short-array slice with a key, and one turns
 * a hex string into bytes XORed with a key of decimal digits drawn from Math.random. Two return an
 * int: an object's hash code, or 102 XORed with another class's static field.
 */
package com.zaldelio.deviceinfo;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8._u6dfu6e5u6e7u6e7u6e7;

public class DeviceStringDecoder {
    public static int flag = -90;

    // XORs each char of the given slice with the key.
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int tabletFlagValue() {
        // For example, if the field holds 3, the result is 102 ^ 3 = 101.
        return 102 ^ _u6dfu6e5u6e7u6e7u6e7._۟ۥۨۦۢ;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeHex(String str) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // The loop runs 15 times, but the key can exceed 15 characters, because values such as
            // 0 ^ 12 = 12 take two digits.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            out.write((hexChars.indexOf(str.charAt(pos)) << 4) | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kl = keyChars.length();
        for (int j = 0; j < len; j++) {
            // The key index wraps with j % kl, so byte kl reuses the first key character.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % kl));
        }
        return new String(bytes);
    }
}
