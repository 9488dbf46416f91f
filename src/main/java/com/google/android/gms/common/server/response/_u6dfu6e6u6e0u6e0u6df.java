/*
 * Holds one public static int, starting at 16, that any class may reassign.
 */
package com.google.android.gms.common.server.response;

public class _u6dfu6e6u6e0u6e0u6df {
    public static int _ۧۦۦ = 16;
}
