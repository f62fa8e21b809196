package com.telroren.pimenton.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA with the server's public key (R.string.rsa_public_key, X.509 in Base64): phone numbers and
 * ID numbers go out encrypted with it, and values the server encrypted with its private key are
 * read back with it. Text is UTF-8, cipher text Base64 without line breaks.
 */
public class RSAEncryptUtils {
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * PKCS#1 v1.5 padding takes 11 bytes of each block.
     */
    private static final int PADDING_SIZE = 11;

    private static RSAPublicKey sPublicKey;

    private static synchronized RSAPublicKey getPublicKey() throws Exception {
        if (sPublicKey == null) {
            byte[] encoded = Base64.decode(BaseApp.gContext.getString(R.string.rsa_public_key), Base64.DEFAULT);
            sPublicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        }
        return sPublicKey;
    }

    /**
     * Returns "" for empty text or when encryption fails.
     */
    public static String encryptByPublicKey(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            RSAPublicKey key = getPublicKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] out = doFinalInBlocks(cipher, data.getBytes(StandardCharsets.UTF_8),
                    key.getModulus().bitLength() / 8 - PADDING_SIZE);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns "" for empty text or when decryption fails.
     */
    public static String decryptByPublicKey(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            RSAPublicKey key = getPublicKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] out = doFinalInBlocks(cipher, Base64.decode(data, Base64.DEFAULT), key.getModulus().bitLength() / 8);
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static byte[] doFinalInBlocks(Cipher cipher, byte[] input, int blockSize) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < input.length; offset += blockSize) {
            out.write(cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset)));
        }
        return out.toByteArray();
    }
}
