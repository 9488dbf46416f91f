/*
 * Holds one public static int, starting at -55, that any class may reassign.
 */
package com.applovin.mediation.adapter;

public class _u6e1u6e4u6e2u6e2 {
    public static int _ۨ۠۠ۥ = -55;
}
