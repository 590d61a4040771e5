/*
 * Writes a Response wrapping a CounterCacheDTO through Java object streams and reads it back,
 * checking that the inherited fields and the enum survive the round trip.
 */
package com.pellavio.cache.service.facade.cgw.model;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.cgw.enums.TransType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class CounterCacheDTOTest {

    @Test
    @SuppressWarnings("unchecked")
    public void survivesJavaSerializationInsideResponse() throws Exception {
        CounterCacheDTO counter = new CounterCacheDTO();
        counter.setCounterId(7);
        counter.setCounterName("计价");
        counter.setType(TransType.OUT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before toByteArray reads the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Response<>(counter));
        }

        Response<CounterCacheDTO> read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, hence the unchecked cast the annotation silences.
            read = (Response<CounterCacheDTO>) in.readObject();
        }
        // Boxed so that assertEquals(Object, Object) compares against the Integer returned by the
        // getter.
        assertEquals(Integer.valueOf(7), read.getResult().getCounterId());
        assertEquals("计价", read.getResult().getCounterName());
        // Enum deserialization resolves to the existing constant, so identity holds.
        assertSame(TransType.OUT, read.getResult().getType());
    }
}
