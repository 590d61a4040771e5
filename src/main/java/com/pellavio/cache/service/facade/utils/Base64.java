/*
 * Converts between raw bytes and Base64 text held in byte arrays. Encode output length is always a
 * multiple of four. Decode rejects any other length and any character outside Base64Alphabet.
 */
package com.pellavio.cache.service.facade.utils;

/**
 * 标准Base64编解码，字母表和补位字符取自 Base64Alphabet
 */
public class Base64 {

    /**
     * 编码，输出补位到4的倍数
     *
     * @param data
     * @return base64字节
     */
    public static byte[] encode(byte[] data) {
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        for (int i = 0, j = 0; i < data.length; i += 3, j += 4) {
            int remain = Math.min(3, data.length - i);
            int n = 0;
            for (int k = 0; k < 3; k++) {
                // Packs up to three bytes into 24 bits, zero-filling a short last group; "f" gives
                // 0x660000.
                n = n << 8 | (k < remain ? data[i + k] & 0xff : 0);
            }
            for (int k = 0; k < 4; k++) {
                // A group of remain bytes emits remain+1 characters, then pads: 0x660000 yields
                // indices 25 and 32, so "Zg==".
                out[j + k] = (byte) (k <= remain ? Base64Alphabet.chars.charAt(n >> (18 - 6 * k) & 0x3f) : Base64Alphabet.pad);
            }
        }
        return out;
    }

    /**
     * 解码，长度不是4的倍数或含有字母表以外的字符时抛出 IllegalArgumentException
     *
     * @param data
     * @return 解码后的字节
     */
    public static byte[] decode(byte[] data) {
        if (data.length % 4 != 0) {
            throw new IllegalArgumentException("base64 length is not a multiple of four: " + data.length);
        }
        int pads = 0;
        // Counts at most two trailing pads; the length check keeps empty input from reading before
        // index zero.
        while (pads < 2 && pads < data.length && data[data.length - 1 - pads] == Base64Alphabet.pad) {
            pads++;
        }
        byte[] out = new byte[data.length / 4 * 3 - pads];
        for (int i = 0, j = 0; i < data.length; i += 4) {
            int n = 0;
            for (int k = 0; k < 4; k++) {
                // Pad positions add zero bits; any other byte outside the alphabet, such as an
                // inner '=', throws.
                int value = i + k < data.length - pads ? Base64Alphabet.chars.indexOf(data[i + k]) : 0;
                if (value < 0) {
                    throw new IllegalArgumentException("not a base64 character at " + (i + k));
                }
                n = n << 6 | value;
            }
            // The j bound drops the filler bytes that padding leaves in the last group, so "Zm8="
            // yields 2 bytes.
            for (int k = 0; k < 3 && j < out.length; k++) {
                out[j++] = (byte) (n >> (16 - 8 * k));
            }
        }
        return out;
    }
}
