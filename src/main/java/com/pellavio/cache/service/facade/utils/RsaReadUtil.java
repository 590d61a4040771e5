/*
 * Turns stored key material into JDK key objects: a private key from a password-protected keystore
 * byte array, and a public key from Base64 text. Each method returns null on any exception instead
 * of throwing.
 */
package com.pellavio.cache.service.facade.utils;

import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

/**
 * RSA公私钥读取工具
 */
public class RsaReadUtil {

    /**
     * 从PKCS12证书内容中读取第一个别名下的私钥
     *
     * @param certificate 证书内容
     * @param password    证书密码
     * @return 私钥，失败时返回null
     */
    public static PrivateKey getPrivateKeyByStream(byte[] certificate, String password) {
        try {
            char[] pwd = password.toCharArray();
            KeyStore keyStore = KeyStore.getInstance(RsaConst.KEY_PKCS12);
            keyStore.load(new ByteArrayInputStream(certificate), pwd);
            // Only the first alias is used, and the store password also unlocks the key; a null
            // password, an empty store or a wrong password each end in null.
            return (PrivateKey) keyStore.getKey(keyStore.aliases().nextElement(), pwd);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 从base64编码的X.509公钥内容中读取公钥
     *
     * @param text 公钥内容
     * @return 公钥，失败时返回null
     */
    public static PublicKey getPublicKeyByText(String text) {
        try {
            // Base64Util.decode2bytes supplies the encoded key bytes, which the KeyFactory for
            // RsaConst.KEY_ALGORITHM parses as an X.509 public key.
            return KeyFactory.getInstance(RsaConst.KEY_ALGORITHM)
                    .generatePublic(new X509EncodedKeySpec(Base64Util.decode2bytes(text)));
        } catch (Exception e) {
            return null;
        }
    }
}
