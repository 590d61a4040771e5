/*
 * Holds the standard 64-character Base64 alphabet and its '=' padding character, both
 * package-private.
 */
package com.pellavio.cache.service.facade.utils;

public class Base64Alphabet {
    static String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    static char pad = '=';
}
