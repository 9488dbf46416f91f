/*
 * Static helpers for encoded text and ints: a short-array slice XORed with one key, a hex string
 * read in pairs into bytes, an object's hash code, and 97 XORed with another class's static field.
 * The methods keep no shared state, so they can be called in any order.
 */
package com.zaldelio.deviceinfo;

import android.support.customtabs._u6dfu6e1u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class DeviceInfoStringDecoder {
    public static int flag = 18;

    // XORs each char of the given slice with the key.
    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The result has exactly length chars. A negative length throws
            // NegativeArraySizeException, and offset + length past the array's end throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int customTabsFlagValue() {
        // The field is read at call time, so the value changes whenever that field does.
        return 97 ^ _u6dfu6e1u6e6u6e1u6e8.ۥۢۤۧ;
    }

    public static int hashOf(Object value) {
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The pair "ff" gives 0xFF because 'f' is missing from hexChars. The pair "0e" gives
            // 14.
            out.write((hexChars.indexOf(str.charAt(pos)) << 4) | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kl = keyChars.length();
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % kl));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}
