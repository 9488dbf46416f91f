/*
 * Static helpers: hash forwards to hashCode, decodeShorts XORs a range of shorts into chars, and
 * decodeHexXor builds a hex alphabet and key text before reading the input into bytes. The methods
 * are independent and keep no state between calls.
 */
package com.applovin.impl.mediation.debugger.ui.views;

import com.google.android.gms.common.server.response._u6dfu6e6u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ViewXorDecoder {

    public static int key = 50;

    public static int xorConstant() {
        return 109 ^ _u6dfu6e6u6e0u6e0u6df._ۧۦۦ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with key 50, the short 83 gives 83 ^ 50 = 97, the char 'a'.
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key text is made from i XORed with a random digit, joined as decimal numbers, so
            // it varies from call to call.
            keyChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }

        byte[] result = out.toByteArray();
        // Byte i takes key character i % kl, which spreads the key text over a result of any
        // length.
        for (int i = 0, l = result.length, kl = keyChars.length(); i < l; i++) {
            result[i] ^= keyChars.charAt(i % kl);
        }

        return new String(result);
    }
}
