/*
 * Reports a string as empty when it is null or has zero length.
 */
package com.mobilegamebar.rsdk.outer.util;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
