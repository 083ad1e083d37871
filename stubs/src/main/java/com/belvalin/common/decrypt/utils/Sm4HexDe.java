/*
 * Stand-in for the vendor SM4 hex decrypt utility (the vendor jar is not on Maven Central):
 * SM4 through Bouncy Castle, only the members the front program calls.
 */
package com.belvalin.common.decrypt.utils;

import java.nio.charset.StandardCharsets;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

/**
 * Stand-in for the third-party SM4 hex decoder used to read the city platform's replies (the
 * vendor jar is not on Maven Central). Only the member the program calls: decode(hex) decrypts
 * SM4/ECB/PKCS5Padding hex text to a UTF-8 string. The 16-byte key is the hex value of the
 * system property "sm4.hex.key" (default below), which the platform stand-in uses too.
 */
public class Sm4HexDe {

    public static final String DEFAULT_KEY_HEX = "31323334353637383930616263646566";

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public static String decode(String hexCipher) throws Exception {
        if (hexCipher == null || hexCipher.isEmpty()) {
            return hexCipher;
        }
        byte[] key = Hex.decode(System.getProperty("sm4.hex.key", DEFAULT_KEY_HEX));
        Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS5Padding", BouncyCastleProvider.PROVIDER_NAME);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "SM4"));
        return new String(cipher.doFinal(Hex.decode(hexCipher)), StandardCharsets.UTF_8);
    }
}
