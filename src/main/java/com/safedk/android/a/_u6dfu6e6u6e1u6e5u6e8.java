/*
 * Static helpers build strings from encoded input and return ints from static fields. They turn a
 * short-array slice XORed with a key into chars, decode hex text to bytes XORed with a random
 * digit key built per call, return a hash code, and return a field XORed with a constant. The
 * methods share no state with each other.
 */
package com.safedk.android.a;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e5u6e8 {
    public static int _۟ۡ۟ۡۧ = -89;

    /**
     * Each char is array[offset + i] XOR key. The array needs at least offset + length entries, and
     * a length of 0 gives an empty string.
     */
    public static String _۟ۢۥ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (array[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String _۟۟ۨۨۨ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // "".length() is 0, so the alphabet and key are built from step 0.
        int step = "".length();
        // the key digits are random on every call
        while (true) {
            if (step >= 15) {
                break;
            }
            StringBuilder hexBuilder = new StringBuilder();
            hexBuilder.append(hexDigits);
            hexBuilder.append(Integer.toHexString(step));
            hexDigits = hexBuilder.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(keyDigits);
            keyBuilder.append(((int) (Math.random() * 10.0d)) ^ step);
            keyDigits = keyBuilder.toString();
            step++;
        }
        // never exits: the hex alphabet is never empty
        while (hexDigits.length() > 0) {
        }
        // Two hex chars make one byte, so half the input length is the buffer's starting size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        int pos = "".length();
        while (pos < str.length()) {
            // The high digit is shifted by four and ORed with the low digit, so "a1" gives (10 <<
            // 4) | 1 = 161. An odd-length input throws StringIndexOutOfBoundsException on the
            // final charAt.
            out.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] decoded = out.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyDigits.length();
        int index = "".length();
        while (index < decodedLength) {
            // Key chars repeat by index mod keyLength, and the XOR uses the char code, so key char
            // '3' flips the bits of 0x33.
            decoded[index] = (byte) (decoded[index] ^ keyDigits.charAt(index % keyLength));
            index++;
        }
        return new String(decoded);
    }

    public static int _۟ۡۥۧۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _ۧۢۦۥ() {
        // 0xffffffe9 is -23 as an int, so a field value of 0 returns -23.
        return _u6e2u6e7u6e2._۟ۡۨۤۢ ^ 0xffffffe9;
    }
}
