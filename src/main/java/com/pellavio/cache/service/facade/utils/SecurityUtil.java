/*
 * Decrypts Base64 DES ciphertext back to text with a key taken from a string's bytes.
 */
package com.pellavio.cache.service.facade.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * 加解密工具
 */
public class SecurityUtil {

    /**
     * DES解密
     *
     * @param data base64编码的密文
     * @param key  密钥，取其前8个字节
     * @return UTF-8明文，失败时返回null
     */
    public static String desDecrypt(String data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE,
                    SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(RsaConst.ENCODE))));
            return new String(cipher.doFinal(Base64Util.decode2bytes(data)), RsaConst.ENCODE);
        } catch (Exception e) {
            return null;
        }
    }
}
