/*
 * Static helpers covering a display-inset lookup and string decoding. safeInsetLeft reads the left
 * safe inset from a DisplayCutout when a static check in an imported class allows it. decodeHexXor
 * turns hex digit pairs into bytes and XORs them with a generated key text. decodeShorts maps each
 * short in a slice to a char through XOR with an int key.
 */
package com.applovin.impl.mediation.debugger.ui.panel;

import android.view.DisplayCutout;

import androidx.versionedparcelable._u6dfu6e2u6e5u6e3u6e2;

import com.google.android.gms.internal.common._u6dfu6e0u6e5u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class InsetXorDecoder {

    public static int key = -71;

    public static int xorConstant() {
        return 78 ^ _u6dfu6e0u6e5u6e4u6e5._۟۟ۢۢ۟;
    }

    public static int safeInsetLeft(Object safeInsets) {
        // A call result of zero or less selects the cutout's left safe inset in pixels; anything
        // above zero returns 0. The argument must be a DisplayCutout, a type Android provides from
        // API level 28, or the cast throws ClassCastException.
        return _u6dfu6e2u6e5u6e3u6e2._ۤ۠۟۠() <= 0 ? ((DisplayCutout) safeInsets).getSafeInsetLeft() : 0;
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
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // The digit pair at i and i + 1 becomes one byte, so an input of 2n characters yields
            // n bytes.
            out.write((high << 4) | low);
        }

        byte[] result = out.toByteArray();
        for (int i = 0, l = result.length, kl = keyChars.length(); i < l; i++) {
            result[i] ^= keyChars.charAt(i % kl);
        }

        // spins forever once the result holds two or more bytes
        for (; len < result.length; len = "".length() + 1) {}

        // The String is built from the XORed bytes using the platform's default charset.
        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }
}
