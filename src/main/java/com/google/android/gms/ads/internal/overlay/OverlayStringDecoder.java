/*
 * Holds one public static int, starting at 28, that any class may reassign.
 */
package com.google.android.gms.ads.internal.overlay;

public class OverlayStringDecoder {
    public static int offset = 28;
}
