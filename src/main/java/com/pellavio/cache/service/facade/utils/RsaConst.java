/*
 * Shared RSA settings: key and keystore type names, the signature and cipher transformations, and
 * per-block size limits for 1024-bit keys.
 */
package com.pellavio.cache.service.facade.utils;

public class RsaConst {
    public static final String ENCODE = "UTF-8";
    public static final String KEY_X509 = "X509";
    public static final String KEY_PKCS12 = "PKCS12";
    public static final String KEY_ALGORITHM = "RSA";                                            // RSA公私钥生产算法
    public static final String CER_ALGORITHM = "MD5WithRSA";                                     // RSA签名算法
    public static final String RSA_CHIPER = "RSA/ECB/PKCS1Padding";                              // RSA加解密算法
    public static final int KEY_SIZE = 1024;                                                     // RSA 密钥大小
    /**
     * PKCS#1 v1.5 padding takes 11 bytes per block, so each plaintext chunk holds at most 1024/8 -
     * 11 = 117 bytes.
     */
    public static final int ENCRYPT_KEYSIZE = (KEY_SIZE / 8) - 11;                               // RSA 加密时限制： (given key length)/8 - 11
    /**
     * Each ciphertext block from a 1024-bit key is 1024/8 = 128 bytes.
     */
    public static final int DECRYPT_KEYSIZE = KEY_SIZE / 8;                                      // RSA 解密时限制： (given key length)/8
}
