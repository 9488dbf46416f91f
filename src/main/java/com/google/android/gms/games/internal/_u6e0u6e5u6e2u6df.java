/*
 * Holds one public static int, starting at 59, that any class may reassign.
 */
package com.google.android.gms.games.internal;

public class _u6e0u6e5u6e2u6df {
    public static int _ۧۥۡۧ = 59;
}
