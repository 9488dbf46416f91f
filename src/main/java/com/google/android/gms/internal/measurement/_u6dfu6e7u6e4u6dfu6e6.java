/*
 * Holds one public static int, starting at 86, that any class may reassign.
 */
package com.google.android.gms.internal.measurement;

public class _u6dfu6e7u6e4u6dfu6e6 {
    public static int _ۣ۟۠۟ۨ = 86;
}
