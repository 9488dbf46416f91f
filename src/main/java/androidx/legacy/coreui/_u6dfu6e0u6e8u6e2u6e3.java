package androidx.legacy.coreui;

import com.google.android.gms.games.leaderboard._u6dfu6e5u6e3u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e2u6e3 {
    public static int _۟ۦۢۤۦ = 83;

    public static int _۟ۤۤۤۨ() {
        // Returns the complement of the field XOR 0x1e. A field value of 0 gives -31.
        return 0xffffffe1 ^ _u6dfu6e5u6e3u6e0u6e1._۟۠ۦ۠ۢ;
    }

    public static int _۟۠۠ۤۦ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    /**
     * Each short is XORed with key and narrowed to char, keeping the low 16 bits. If offset +
     * length runs past the array end, this throws.
     */
    public static String _ۨ۠ۧۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۠ۦۦۡ(String hex) {
        String charFilter = "";
        String pass = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde", so each digit's index equals its hex value.
            charFilter += Integer.toHexString(i);
            pass += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = null;
        byte[] decodedBytes;
        output = new ByteArrayOutputStream(hex.length() / 2);
        // Each step reads two characters, so an odd length throws at f + 1.
        for (int f = 0; f < hex.length(); f += 2) {
            int top = charFilter.indexOf(hex.charAt(f));
            int bottom = charFilter.indexOf(hex.charAt(f + 1));
            top = top << 4;
            // Only the low eight bits are written.
            output.write(top | bottom);
        }
        decodedBytes = output.toByteArray();

        byte[] imageBytes;
        // stub is set back to "a" on every pass, so this loop never ends
        String stub = "a";
        while (stub.length() > 0) {
            stub = "";
            if ("".length() == 0) {
                stub = "a";
            }
        }

        int stubLen = stub.length();
        int xorLen = pass.length();
        for (int i = 0; i < stubLen; i++) {
            decodedBytes[i] ^= pass.charAt(i % xorLen);
        }

        for (int ii = 0; ii < decodedBytes.length; ii = "".length() + 1) {

        }

        imageBytes = decodedBytes;

        return new String(imageBytes);
    }
}
