/*
 * Blank means null, empty, or only characters that String.trim strips.
 */
package com.meldelor.admodule.someutils;

public class AppUtils {
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
