/*
 * Static helpers that rebuild text from encoded input. decodeHexXor reads hex digit pairs into
 * bytes and XORs them with a key string it builds on each call. decodeShorts XORs a slice of a
 * short array with one int key. hash forwards to the object's hashCode. The methods share no
 * state, and the key field is not read by any of them because decodeShorts takes its own key
 * parameter.
 */
package com.applovin.impl.mediation.debugger.codec;

import com.unity3d.ads.injection.u6e6u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {

    public static int key = 69;

    public static int xorConstant() {
        // The literal 121 is XORed with a field of the imported class, so the result changes
        // whenever that field does.
        return 121 ^ u6e6u6e8u6e2u6e6._۟ۢۤۢ۠;
    }

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyChars = "";

        // Each digit's index in hexChars equals its value, because the string is built from
        // Integer.toHexString(0..14); for example, 'a' sits at index 10.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }

        int len = 0;

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // high fills the upper four bits and low the lower four, so the pair "4a" gives (4 <<
            // 4) | 10 = 74.
            out.write((high << 4) | low);
        }

        byte[] result = out.toByteArray();
        for (int i = 0, l = result.length, kl = keyChars.length(); i < l; i++) {
            result[i] ^= keyChars.charAt(i % kl);
        }

        // spins forever once the result holds two or more bytes
        for (; len < result.length; len = "".length() + 1) {}

        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char. offset + length must
            // stay within payload, or the read throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }
}
