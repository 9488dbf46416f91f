package androidx.privacysandbox.ads.adservices.internal;

import androidx.cursoradapter._u6dfu6e0u6e6u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e3u6df {
    public static int _۟۠ۥۡۤ = 6;

    public static int _ۧۥۤۡ() {
        // Returns the complement of the field XOR 0x64. A field value of 0 gives -101.
        return 0xffffff9b ^ _u6dfu6e0u6e6u6e7u6e7._ۣۣ۟ۧۢ;
    }

    public static int _ۤۥۡۤ(Object o) {
        // Throws NullPointerException for null.
        return o.hashCode();
    }

    /**
     * If offset + length exceeds the array size, this throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۨۦۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۢۤۨۤ(String hex) {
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
        // decodedBytes and imageBytes share one array, so the XOR below changes the returned
        // bytes.
        imageBytes = decodedBytes;
        int bytesLen = decodedBytes.length;
        int xorLen = pass.length();
        for (int i = 0; i < bytesLen; i++) {
            // Cycles through pass; the byte assignment keeps the low eight bits.
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }
        return new String(imageBytes);
    }

}
