/*
 * Finds where a pattern first occurs in a text using the Knuth-Morris-Pratt method, returning -1
 * when there is no match. findIndex first builds the failure table from the pattern, then scans
 * the text once with it, so text characters are never re-read after a mismatch.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

public class KMP {

    public static int findIndex(String text, String pat) {
        Integer[] failure = new Integer[pat.length()];
        preprocess(pat, failure);
        return stringMatch(text, pat, failure);
    }

    /**
     * failure[j] is the end index of the longest proper prefix of pat[0..j] that is also its
     * suffix, or -1. For "abab" it is [-1, -1, 0, 1].
     */
    private static void preprocess(String pat, Integer[] failure) {
        int n = pat.length();
        failure[0] = -1;
        for (int j = 1; j < n; j++) {
            int i = failure[j - 1];
            while ((pat.charAt(j) != pat.charAt(i + 1)) && i >= 0) {
                i = failure[i];
            }
            if (pat.charAt(j) == pat.charAt(i + 1))
                failure[j] = i + 1;
            else
                failure[j] = -1;
        }
    }

    private static int stringMatch(String text, String pat, Integer[] failure) {
        int i = 0;
        int j = 0;
        int lens = text.length();
        int lenp = pat.length();
        while (i < lens && j < lenp) {
            if (text.charAt(i) == pat.charAt(j)) {
                i++;
                j++;
            } else if (j == 0) i++;
            else j = failure[j - 1] + 1;
        }
        return (j == lenp ? i - lenp : -1);
    }
}
