package com.google.android.gms.measurement_base;

import com.applovin.impl.mediation.debugger.codec._u6dfu6e3u6dfu6e3u6e2;

public class _u6dfu6e5u6e4u6e2 {

  public static int _ۣۣ۟۠ۥ = 36;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _۟ۢۥۥۣ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // XOR with the same mask restores the input; the char cast keeps the low 16 bits.
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _۟ۢۦۢۨ() {
    // Reads the field on every call, so the result follows any change to it.
    return 0x5e ^ _u6dfu6e3u6dfu6e3u6e2._۟ۢۤۡۦ;
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _۟ۥ۠۟۠(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    // A character missing from the table maps to -1; write keeps only the low 8 bits, so such a
    // pair writes 0xff.
    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    // Never ends once the array holds more than one byte.
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {}

    return new String(byteArray);
  }

  public static int ۥۡۨۡ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

}
