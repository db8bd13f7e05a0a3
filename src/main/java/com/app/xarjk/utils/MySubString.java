/*
 * Extracts the text found between two marker strings.
 */
package com.app.xarjk.utils;

public class MySubString {

    // The text after the first start marker and before the next end marker, or "" when either is missing
    public static String subString(String text, String start, String end) {
        int startIndex = text.indexOf(start);
        if (startIndex < 0) {
            return "";
        }
        startIndex += start.length();
        // The search for the end marker starts after the start marker, so for "a[b]c" with "[" and
        // "]": start 1+1=2, end 3, result "b".
        int endIndex = text.indexOf(end, startIndex);
        if (endIndex < 0) {
            return "";
        }
        return text.substring(startIndex, endIndex);
    }
}
