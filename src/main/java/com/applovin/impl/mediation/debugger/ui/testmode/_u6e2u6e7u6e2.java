/*
 * Holds one public static int, starting at 53, that any class may reassign.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class _u6e2u6e7u6e2 {
    public static int _۟ۡۨۤۢ = 53;
}
