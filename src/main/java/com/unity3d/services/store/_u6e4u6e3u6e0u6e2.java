/*
 * Holds one public static int, starting at 84, that any class may reassign.
 */
package com.unity3d.services.store;

public class _u6e4u6e3u6e0u6e2 {
    public static int _ۧۥۧۧ = 84;
}
