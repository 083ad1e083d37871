/*
 * Performs SM4 encryption and decryption in ECB mode with PKCS5 padding through the Bouncy Castle
 * provider. The static block registers that provider if it is absent, before any method here runs.
 * encryptEcb takes a hex key and UTF-8 text, returns lowercase hex ciphertext, and wraps any
 * failure in an IllegalStateException. The byte-array methods throw checked exceptions to their
 * caller.
 */
package com.tormeria.his.utils.yb.encryption;

import java.nio.charset.StandardCharsets;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

/**
 * SM4 (ECB, PKCS5/PKCS7 padding) 加解密
 */
public class SM4Util {

    private static final String ALGORITHM_NAME = "SM4";
    private static final String ALGORITHM_NAME_ECB_PADDING = "SM4/ECB/PKCS5Padding";

    static {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * ECB 加密
     *
     * @param hexKey   16进制密钥（32个字符）
     * @param paramStr 待加密字符串
     * @return 16进制密文
     */
    public static String encryptEcb(String hexKey, String paramStr) {
        try {
            // SM4 keys are 128 bits, so the hex must decode to 16 bytes. Any other length fails at
            // init and surfaces as the IllegalStateException.
            byte[] keyData = Hex.decode(hexKey);
            byte[] srcData = paramStr.getBytes(StandardCharsets.UTF_8);
            // Padding always adds 1 to 16 bytes. For example, a 20-byte input gives 32 bytes of
            // ciphertext, which is 64 hex characters.
            return Hex.toHexString(encrypt_Ecb_Padding(keyData, srcData));
        } catch (Exception e) {
            throw new IllegalStateException("SM4加密失败", e);
        }
    }

    public static byte[] encrypt_Ecb_Padding(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM_NAME_ECB_PADDING, BouncyCastleProvider.PROVIDER_NAME);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, ALGORITHM_NAME));
        return cipher.doFinal(data);
    }

    /**
     * Expects the whole padded ciphertext. A length that is not a multiple of 16, or bad padding,
     * makes doFinal throw.
     */
    public static byte[] decrypt_Ecb_Padding(byte[] key, byte[] cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM_NAME_ECB_PADDING, BouncyCastleProvider.PROVIDER_NAME);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, ALGORITHM_NAME));
        return cipher.doFinal(cipherText);
    }
}
