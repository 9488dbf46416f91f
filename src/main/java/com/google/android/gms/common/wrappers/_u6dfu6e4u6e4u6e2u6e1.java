package com.google.android.gms.common.wrappers;

import androidx.slidingpanelayout._u6e1u6e8u6dfu6e1;

public class _u6dfu6e4u6e4u6e2u6e1 {

  public static int _ۣ۟۟۠ۤ = 6;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _ۨ۟ۧۨ(final short[] buffer, final int offset, final int length, final int keyMask) {
    // Sized to length, so a zero length gives an empty string.
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of the XOR survive the char cast.
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _۟ۡۡۨۦ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  public static int _۟ۤ۠۟ۦ() {
    // Reads the field on every call, so the result follows any change to it.
    return 0x44 ^ _u6e1u6e8u6dfu6e1.ۥۧۦ۟;
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _۟ۤۥۦۦ(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    // Reads characters in pairs; an odd-length input makes charAt(i + 1) throw
    // StringIndexOutOfBoundsException.
    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    // Fails with an index of -1 as soon as the array is not empty.
    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i - 1] ^= keyString.charAt((i - 1) % keySize);

    // Never ends once the array holds more than one byte.
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {}

    return new String(byteArray);
  }

}
