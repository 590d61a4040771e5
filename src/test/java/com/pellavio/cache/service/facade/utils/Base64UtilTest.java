/*
 * Checks Base64Util's String and byte[] entry points against known padded encodings and a
 * multibyte round trip. It also expects null, not an exception, for malformed input.
 */
package com.pellavio.cache.service.facade.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class Base64UtilTest {

    @Test
    public void encodesAndDecodesWithPadding() {
        assertEquals("Zg==", Base64Util.encode("f"));
        assertEquals("Zm8=", Base64Util.encode("fo"));
        assertEquals("Zm9vYmFy", Base64Util.encode("foobar"));
        assertEquals("fo", Base64Util.decode("Zm8="));
        assertEquals("f", Base64Util.decode("Zg==".getBytes()));
        assertEquals("终端缓存对象", Base64Util.decode(Base64Util.encode("终端缓存对象")));
    }

    @Test
    public void textThatIsNotBase64DecodesToNull() {
        assertNull(Base64Util.decode("Zm9v*mFy"));
        // Five characters isn't a multiple of four; the line above fails on '*' instead.
        assertNull(Base64Util.decode("Zm9vY"));
    }
}
