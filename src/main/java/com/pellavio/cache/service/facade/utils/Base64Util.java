/*
 * Converts between text and Base64 by wrapping Base64.encode and Base64.decode, turning strings
 * into bytes and back as UTF-8. The String variants delegate to the byte variants and then rebuild
 * a UTF-8 string. Failures come back as null rather than as exceptions, except for the case noted
 * at encode2bytes.
 */
package com.pellavio.cache.service.facade.utils;

import java.io.UnsupportedEncodingException;

/**
 * base64 utilities
 *
 */
public class Base64Util {
    private final static String ENCODE = "UTF-8";

    /**
     * will return the string which encoded by base64
     *
     * @param src
     * @return the string which encoded by base64
     */
    public static String encode(String src) {
        try {
            byte[] dest = encode2bytes(src);
            if (null == dest) {
                return null;
            }
            return new String(dest, ENCODE);
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static String encode(byte[] src) {
        try {
            return new String(Base64.encode(src), ENCODE);
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static byte[] encode2bytes(String src) {
        try {
            // Only UnsupportedEncodingException is caught here, so a null src throws
            // NullPointerException, while decode2bytes(String) returns null for the same input.
            return Base64.encode(src.getBytes(ENCODE));
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * will return the string which decoded by base64
     *
     * @param src
     * @return the string which decoded by base64
     */
    public static String decode(String src) {
        try {
            byte[] dest = decode2bytes(src);
            if (null == dest) {
                return null;
            }
            // Decoded bytes that are not valid UTF-8 become U+FFFD replacement characters rather
            // than a null result.
            return new String(dest, ENCODE);
        } catch (Exception e) {
            return null;
        }

    }


    public static byte[] decode2bytes(String src) {
        try {
            // Any exception, whether from getBytes or from Base64.decode, becomes null.
            return Base64.decode(src.getBytes(ENCODE));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decode(byte[] src) {
        try {
            byte[] dest = decode2bytes(src);
            if (null == dest) {
                return null;
            }
            return new String(dest, ENCODE);
        } catch (Exception e) {
            return null;
        }
    }


    public static byte[] decode2bytes(byte[] src) {
        try {
            return Base64.decode(src);
        } catch (Exception e) {
            return null;
        }
    }

}
