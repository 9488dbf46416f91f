/*
 * Holds one public static int, starting at -18, that any class may reassign.
 */
package com.unity3d.services.core.di;

public class _u6dfu6e4u6e0u6e4u6e7 {
    public static int ۥۤ۟ = -18;
}
