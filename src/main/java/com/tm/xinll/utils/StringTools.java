/*
 * Reports whether a string is null or has length zero; a string of only spaces does not count as
 * empty.
 */
package com.tm.xinll.utils;

/**
 * String helpers.
 */
public class StringTools {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
