/*
 * Holds one public static int, starting at 42, that any class may reassign.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class u6e6u6e8u6e6u6e0 {
    public static int _۟ۤۡ۟ۢ = 42;
}
