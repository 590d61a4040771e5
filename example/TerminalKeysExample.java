import com.pellavio.cache.service.facade.model.CacheTerminalDto;
import com.pellavio.cache.service.facade.utils.Base64Util;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PrivateKey;

/**
 * Reads a terminal's RSA keys as a caller of the facade does.
 * Arguments: the PKCS12 file, its DES-encrypted password (Base64), the public key text.
 */
public class TerminalKeysExample {

    public static void main(String[] args) throws Exception {
        CacheTerminalDto terminal = new CacheTerminalDto();
        terminal.setTerminalId(1);
        terminal.setName("example");
        terminal.setKeyType(2);
        terminal.setKeyVersion(2);
        terminal.setKeyCertificate(Files.readAllBytes(Paths.get(args[0])));
        terminal.setKeyCertificatePwd(args[1]);
        terminal.setKeyContent(args[2]);

        System.out.println(terminal);
        PrivateKey privateKey = terminal.getPrivateKey();
        System.out.println("private key: " + (privateKey == null ? null : privateKey.getAlgorithm()));
        System.out.println("public key: " + Base64Util.encode(terminal.getPublicKey().getEncoded()));
    }
}
