package androidx.lifecycle.runtime;

import androidx.privacysandbox.ads.adservices.java.internal._u6dfu6e1u6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e8u6df {
    public static int _۟ۢۡ۟ۦ = -94;

    public static int _ۣۧ(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۠ۦۥ() {
        // Returns the complement of the field XOR 0x4c. A field value of 0 gives -77.
        return 0xffffffb3 ^ _u6dfu6e1u6e8u6e5u6e3._ۣۨۧۢ;
    }

    /**
     * XORs each short with key and keeps the low 16 bits. A negative length throws.
     */
    public static String ۥۣۧۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۥۢۦ(String hex) {
        String charFilter = "";
        String pass = "";
        ByteArrayOutputStream output = null;
        byte[] decodedBytes;
        byte[] imageBytes;
        for (int i = 0; i < 15; i++) {
            charFilter += Integer.toHexString(i);
            // Appends i XOR a random digit, so pass differs per call and always holds 15 to 30
            // digits.
            pass += i ^ (int) (Math.random() * 10);
        }
        output = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes throw for any non-empty input
        while (hex.length() > 0) {
            int top = charFilter.indexOf(hex.charAt(-2));
            int bottom = charFilter.indexOf(hex.charAt(-1));
            top = top << 4;
            output.write(top | bottom);
        }
        decodedBytes = output.toByteArray();
        // imageBytes aliases decodedBytes, so the XOR below changes the returned bytes.
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            // The compound assignment narrows back to byte.
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        // Decodes with the platform default charset.
        return new String(imageBytes);
    }
}
