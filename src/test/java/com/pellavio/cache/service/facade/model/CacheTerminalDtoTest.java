/*
 * Tests how CacheTerminalDto derives RSA keys from its fields: a keystore file from the classpath,
 * an encrypted password and Base64 public key text. With key type 2 both keys come back and form a
 * pair. Key type 1 or an unusable password is expected to give null.
 */
package com.pellavio.cache.service.facade.model;

import com.pellavio.cache.service.facade.utils.RsaConst;
import org.junit.Before;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PrivateKey;
import java.security.Signature;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CacheTerminalDtoTest {

    // terminal.p12 was made with keytool; its password, DES-encrypted under ENCRY_KEY with openssl
    private static final String ENCRYPTED_PASSWORD = "5Ede8urEvY0r9bRzTOTIvd==";
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCh0v14/STcl01m58nfWEi2hIxpfVrOu2duWiXMvSAqL2RM"
            + "aSxElS+XCt/RXI8bZZc0dyL+Tb1DWvXXxsLvYkFbyOlrSjchSlUAajn/qvhWQfc1T+FWPIMNfnUCaS3VUJXGp6dNKfZJytXTryN9r01U"
            + "knRc8N3cFwrv61ESEhoe0QIDAQAB";

    /**
     * JUnit builds a new test instance per test method, so changes such as setKeyType(1) don't
     * leak into other tests.
     */
    private final CacheTerminalDto terminal = new CacheTerminalDto();

    @Before
    public void setUp() throws Exception {
        // Loaded from the test classpath; if the resource is missing, getResource returns null and
        // setUp fails.
        terminal.setKeyCertificate(Files.readAllBytes(Paths.get(getClass().getResource("/terminal.p12").toURI())));
        terminal.setKeyCertificatePwd(ENCRYPTED_PASSWORD);
        terminal.setKeyContent(PUBLIC_KEY);
        terminal.setKeyType(2);
        terminal.setKeyVersion(2);
    }

    @Test
    public void keysFromCertificateAndKeyContentAreAPair() throws Exception {
        PrivateKey privateKey = terminal.getPrivateKey();
        Signature signer = Signature.getInstance(RsaConst.CER_ALGORITHM);
        signer.initSign(privateKey);
        signer.update("terminal".getBytes(RsaConst.ENCODE));
        byte[] signature = signer.sign();

        Signature verifier = Signature.getInstance(RsaConst.CER_ALGORITHM);
        verifier.initVerify(terminal.getPublicKey());
        verifier.update("terminal".getBytes(RsaConst.ENCODE));
        // Verification succeeds only when the signature came from the private key matching this
        // public key.
        assertTrue(verifier.verify(signature));
    }

    @Test
    public void simpleModeHasNoKeys() {
        // Only the type changes while every key field stays set, yet both getters are expected to
        // return null.
        terminal.setKeyType(1);
        assertNull(terminal.getPrivateKey());
        assertNull(terminal.getPublicKey());
    }

    @Test
    public void wrongEncryptedPasswordGivesNoPrivateKey() {
        // A different ciphertext is expected not to open the keystore, so the private key is null
        // rather than an exception.
        terminal.setKeyCertificatePwd("AAAAAAAAAAAAAAAAAAAAAA==");
        assertNull(terminal.getPrivateKey());
    }
}
