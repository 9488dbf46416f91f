/*
 * Holds one public static int, starting at -28, that any class may reassign.
 */
package com.google.android.gms.drive.events;

public class _u6e2u6dfu6e1u6df {
    public static int _۠ۥ۟ۢ = -28;
}
