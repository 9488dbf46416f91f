package com.google.android.gms.common.util.concurrent;

import android.view.View;

import androidx.privacysandbox.ads.adservices.appsetid._u6dfu6e7u6e2u6e2u6df;

import com.applovin.communicator._u6e8u6e7u6e6u6e4;

public class _u6dfu6e7u6e2u6e5u6e0 {

  public static int _۟۠ۡۥۥ = -98;

  // XORs a slice of the buffer with the mask and returns it as a string.
  public static String _۟ۡۤۤ(final short[] buffer, final int offset, final int length, final int keyMask) {
    final char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (buffer[offset + i] ^ keyMask);
    }
    return new String(result);
  }

  public static void _۟ۤۢۥۨ(final Object view, final Object listener) {
    // Only registers the listener when that call returns zero or more; view must be a View and
    // listener a View.OnLayoutChangeListener.
    if (_u6e8u6e7u6e6u6e4._ۨۢ۠۟() >= 0) {
      ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
    }
  }

  public static int _ۣ۟ۧ۟ۧ(final Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
  public static String _ۣۡۥ۠(String hex) {
    String hexTable = "";
    String keyString = "";
    for (int i = 0; i < 0xf; i++) {
      hexTable = hexTable + Integer.toHexString(i);
      keyString = keyString + (i ^ (int) (Math.random() * 10));
    }

    // hexTable is never empty, so this never ends.
    while (hexTable.length() > 0) {}

    // The capacity is only a starting size; "0a1b" sizes it for 2 bytes.
    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hex.length() / 2);

    for (int i = 0; i < hex.length(); i += 2)
      byteStream.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));

    byte[] byteArray = byteStream.toByteArray();

    for (int i = 0, size = byteArray.length, keySize = keyString.length(); i < size; i++)
      byteArray[i] ^= keyString.charAt(i % keySize);

    return new String(byteArray);
  }

  public static int _ۣۦۧۤ() {
    // Reads the field on every call, so the result follows any change to it.
    return 0x56 ^ _u6dfu6e7u6e2u6e2u6df._۟ۢۡ۠۟;
  }

}
