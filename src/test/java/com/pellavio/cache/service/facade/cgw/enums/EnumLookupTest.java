/*
 * Checks that SellType.get and TransType.get map a known numeric code to its constant and return
 * null for an unknown code.
 */
package com.pellavio.cache.service.facade.cgw.enums;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class EnumLookupTest {

    @Test
    public void codesMapToConstantsAndUnknownCodesToNull() {
        assertSame(SellType.CARD, SellType.get(2));
        assertNull(SellType.get(4));
        assertSame(TransType.OUT, TransType.get(2));
        assertNull(TransType.get(0));
    }
}
