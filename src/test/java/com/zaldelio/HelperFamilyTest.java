/*
 * Plain JVM tests that pin the contract of small helper methods. They cover slice decoders that
 * undo a per-character XOR, hashing, substring tests, StringBuilder appends, number formatting,
 * flag parsing, map access and fixed constants. Several helpers in different classes share one
 * contract and are checked against the same input.
 */
package com.zaldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.tracing.u6e5u6e2u6e7u6df;

import com.applovin.exoplayer2.codec.MapEntryHelper;
import com.applovin.exoplayer2.codec.TextDecoder;
import com.applovin.exoplayer2.codec.ValueFormatter;
import com.applovin.exoplayer2.e.e._u6dfu6e0u6e8u6e8u6e2;
import com.applovin.exoplayer2.e.i._u6e2u6e3u6e5u6e7;
import com.applovin.impl.mediation.debugger.codec.HexXorDecoder;
import com.applovin.impl.mediation.debugger.ui.forms.FormXorDecoder;
import com.google.android.gms.nearby.connection._u6e2u6e3u6e4u6e6;
import com.google.common.escape._u6dfu6e2u6e1u6e0u6e0;
import com.google.common.net._u6e4u6e6u6e5u6e8;
import com.google.common.reflect._u6dfu6dfu6e1u6e7u6e7;
import com.iab.omid.library.applovin.utils._u6e4u6e4u6e0u6e3;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HelperFamilyTest {

    @Test
    public void shortSliceDecodersGiveBackTheEncodedText() {
        String text = "Hello, world";
        int key = 0x5a;
        // The array is 17 long with the text at indices 3 to 14 and zeros before and after. A
        // decoder that ignores the start or the count returns wrong characters.
        short[] data = new short[text.length() + 5];
        for (int i = 0; i < text.length(); i++) {
            data[3 + i] = (short) (text.charAt(i) ^ key);
        }
        // All four decoders take the same arguments in the same order: array, start index,
        // character count, key.
        assertEquals(text, TextDecoder.decodeShorts(data, 3, text.length(), key));
        assertEquals(text, HexXorDecoder.decodeShorts(data, 3, text.length(), key));
        assertEquals(text, _u6dfu6e2u6e1u6e0u6e0._۟ۥۣۤۧ(data, 3, text.length(), key));
        assertEquals(text, _u6e2u6e3u6e5u6e7._ۣۣ۟ۢ۠(data, 3, text.length(), key));
    }

    @Test
    public void hashIsTheObjectsOwnAndNullThrows() {
        // "abc".hashCode() is 97·31² + 98·31 + 99 = 96354, so the helper must return the object's
        // own hash.
        assertEquals("abc".hashCode(), _u6dfu6e2u6e1u6e0u6e0._ۣ۟ۡۦ۠("abc"));
        assertThrows(NullPointerException.class, () -> TextDecoder.hashOf(null));
    }

    @Test
    public void xorConstants() {
        assertEquals(-74, _u6dfu6e2u6e1u6e0u6e0._۟ۡۦۡۧ());
        assertEquals(-5, _u6e2u6e3u6e4u6e6._۟ۡۥۤ۠());
        // 0xffffffba ^ -5, the field of kotlin.io._u6dfu6e4u6e5u6e8u6e8
        assertEquals(0x41, _u6dfu6e0u6e8u6e8u6e2._۟ۦۣ۠ۥ());
    }

    @Test
    public void stringContains() {
        assertTrue(_u6e2u6e3u6e5u6e7._۟ۦۣۢۤ("waterfall", "fall"));
        assertFalse(_u6e2u6e3u6e5u6e7._۟ۦۣۢۤ("waterfall", "rain"));
    }

    @Test
    public void appendsReturnTheSameBuilder() {
        StringBuilder builder = new StringBuilder("a");
        assertSame(builder, ValueFormatter.appendString(builder, "b"));
        assertSame(builder, _u6e4u6e6u6e5u6e8._ۣ(builder, 'c'));
        // The helpers append the string b, the char c and the int 7 as decimal text. They give
        // abc7 only when applied to one builder in this order.
        assertSame(builder, _u6dfu6dfu6e1u6e7u6e7._۟ۧۦۣۤ(builder, 7));
        assertEquals("abc7", builder.toString());
    }

    @Test
    public void formatIntGivesDecimalText() {
        assertEquals("42", ValueFormatter.formatInt(42));
        assertEquals("-17", ValueFormatter.formatInt(-17));
    }

    @Test
    public void parseFlagIsTrueOnlyForTrue() {
        assertTrue(FormXorDecoder.parseFlag("TRUE"));
        assertFalse(FormXorDecoder.parseFlag("no"));
        // Since TRUE passes, the match ignores case, and null must give false rather than throw.
        assertFalse(FormXorDecoder.parseFlag(null));
    }

    @Test
    public void mapEntriesAndRemoval() {
        Map<String, Integer> map = new HashMap<>();
        map.put("one", 1);
        map.put("two", 2);
        assertEquals(map.entrySet(), MapEntryHelper.entries(map));
        // The helper returns the removed value, 2, and must really take the key out of the map.
        assertEquals(2, _u6e4u6e4u6e0u6e3._۟ۦ۟ۨۧ(map, "two"));
        assertFalse(map.containsKey("two"));
    }

    @Test
    public void emptyTextIsNotNull() {
        assertEquals("", u6e5u6e2u6e7u6df._ۣۦۣۢ());
    }
}
