/*
 * Static helpers for encoded text and ints. One XORs a short-array slice with a key. One pairs hex
 * characters into bytes and XORs them with a digit key built from Math.random. Two others return
 * an object's hash code or 105 XORed with another class's static field.
 */
package com.zaldelio.deviceinfo;

import com.unity3d.services.core.domain.task._u6dfu6e3u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class DeviceInfoHexDecoder {
    public static int flag = 66;

    // XORs each char of the given slice with the key.
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int taskFlagValue() {
        // The field is read on each call, so the result follows its current value, and XORing it
        // again with 105 gives that value back.
        return 105 ^ _u6dfu6e3u6e6u6e1u6e0._۟ۦۥۦ۟;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String decodeHex(String str) {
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
            // Input is read in pairs, so an odd length makes charAt(pos + 1) throw
            // StringIndexOutOfBoundsException.
            out.write((hexChars.indexOf(str.charAt(pos)) << 4) | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kl = keyChars.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % kl));
        }
        // The bytes are decoded with the platform default charset, so values above 0x7F can map to
        // different characters on different devices.
        return new String(bytes);
    }
}
