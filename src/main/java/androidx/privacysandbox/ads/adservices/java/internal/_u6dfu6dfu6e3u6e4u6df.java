package androidx.privacysandbox.ads.adservices.java.internal;

import com.google.android.gms.common.stats._u6e3u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e4u6df {
    public static int _ۣۢ۠۟ = -33;

    /**
     * Each short is XORed with key; the char cast keeps 16 bits. A negative length throws.
     */
    public static String _ۨۡۤ۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۦۥ۟(String hex) {
        String charFilter = "";
        String pass = "";
        ByteArrayOutputStream output = null;
        byte[] decodedBytes;
        byte[] imageBytes;
        for (int i = 0; i < 15; i++) {
            charFilter += Integer.toHexString(i);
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
        // Aliases decodedBytes, so the XOR loop changes the result.
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            // xorLen is at least 15, so i % xorLen never divides by zero.
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        return new String(imageBytes);
    }
    public static int _۟۟ۧ۟۟(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
    public static int _ۣۦۢۧ() {
        // Returns the complement of the field XOR 0x05. A field value of 0 gives -6.
        return 0xfffffffa ^ _u6e3u6dfu6e0u6e2._۟ۧۡ۟ۦ;
    }

}
