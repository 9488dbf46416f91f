/*
 * Holds one public static int, starting at -13, that any class may reassign.
 */
package com.google.android.gms.internal.common;

public class _u6dfu6e0u6e5u6e4u6e5 {
    public static int _۟۟ۢۢ۟ = -13;
}
