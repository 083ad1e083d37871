/*
 * Encrypts and decrypts UTF-8 text with Triple DES. The cipher key comes directly from the key
 * string's bytes, and the ciphertext is carried as Base64.
 */
package com.tormeria.his.utils.des;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES 加解密（DESede/ECB/PKCS5Padding，密钥取前24字节，不足补0；密文 Base64）
 */
public class ThreeDESUtils {

    private static final String ALGORITHM = "DESede";
    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

    private static SecretKeySpec key(String key) {
        // Arrays.copyOf truncates or zero-pads to 24 bytes, so a 16-byte key becomes those 16
        // bytes plus 8 zero bytes. A null key throws.
        byte[] bytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 24);
        return new SecretKeySpec(bytes, ALGORITHM);
    }

    /** 加密 */
    public static String encode(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(key));
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    /** 解密 */
    public static String decode(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(key));
        // Invalid Base64, a wrong key or bad padding throws an exception to the caller.
        return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
    }
}
