/*
 * Checks that KMP.findIndex gives the first start index of the pattern, or -1 when it does not
 * occur.
 */
package com.pb.spectrum.ie.components.nlp.common.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KMPTest {

    @Test
    public void findsFirstOccurrenceOrMinusOne() {
        assertEquals(1, KMP.findIndex("xabab", "abab"));
        assertEquals(0, KMP.findIndex("abcabd", "abc"));
        // The partial match at 0 fails on its third character; the match starting at 1 must still
        // be found.
        assertEquals(1, KMP.findIndex("aaab", "aab"));
        assertEquals(-1, KMP.findIndex("abcab", "abd"));
    }
}
