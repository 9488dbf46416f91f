package com.google.android.gms.ads.search;

import android.widget.RelativeLayout;

import com.applovin.impl.sdk.network._u6dfu6e4u6e7u6e5u6e4;
import com.facebook.ads.internal.util.common._u6dfu6e0u6e7u6e8u6e3;

/**
 * XOR with the same mask restores the input, so this method both encodes and decodes; e.g. 0x41 ^
 * 0x20 = 0x61 and 0x61 ^ 0x20 = 0x41.
 */
public class _u6e2u6e1u6e5u6e8 {

  public static int _ۣۥ۟۟ = 94;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _ۣۣ۟۟ۦ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // The char cast keeps only the low 16 bits of each XOR result.
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static int _۟ۡۥ۟ۦ() {
    return 0x3e ^ _u6dfu6e4u6e7u6e5u6e4._ۢۦۤۡ;
  }

  /**
   * Only acts when that call returns a negative value; obj must then be a RelativeLayout or the
   * cast throws.
   */
  public static void _۟ۢ۠ۤۦ(final Object obj, final int color) {
    if (_u6dfu6e0u6e7u6e8u6e3._۟ۦۣۣ۠() < 0) {
      ((RelativeLayout) obj).setBackgroundColor(color);
    }
  }

  public static int _۠ۤۢۨ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _ۤۡۧۦ(String hex) {
    String hexTable = "";
    String keyString = "";
    // Stops before 0xf, so the table holds the 15 lowercase digits 0 through e.
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    // Never ends once the array holds more than one byte.
    for (int i = 0; i < byteArray.length; i = "".length() + 1) {}

    return new String(byteArray);
  }

}
