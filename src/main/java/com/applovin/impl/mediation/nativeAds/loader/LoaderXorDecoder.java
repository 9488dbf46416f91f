/*
 * Static helpers with no shared state. decodeHexXor converts hex digit pairs into bytes and
 * combines them with a generated key text. decodeShorts XORs a span of a short array with an int
 * key to produce a String. hash forwards to the argument's hashCode. xorConstant mixes a literal
 * with a field from an imported class.
 */
package com.applovin.impl.mediation.nativeAds.loader;

import com.unity3d.ads.core.domain.privacy._u6e2u6e0u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class LoaderXorDecoder {

    public static int key = 54;

    public static int xorConstant() {
        // The literal -73 is XORed with the imported field, so the result tracks that field's
        // value.
        return -73 ^ _u6e2u6e0u6e7u6e3.ۦۡۢۥ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }

        int len = 0;

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // The loop reads index i + 1, so an odd-length input throws
        // StringIndexOutOfBoundsException on its last character.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of its int argument.
            out.write((high << 4) | low);
        }

        // never exits: r is set back to "a" on every pass
        String r = "a";
        while (r.length() > 0) {
            r = "";
            if (r.length() == 0)
                r = "a";
        }

        byte[] result = out.toByteArray();
        for (int i = 0, l = r.length(), kl = keyChars.length(); i < l; i++) {
            result[i] ^= keyChars.charAt(i % kl);
        }

        // spins forever once the result holds two or more bytes
        for (; len < result.length; len = "".length() + 1) {}

        return new String(result);
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key, so decoding twice with the same key restores
            // the original values.
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }
}
