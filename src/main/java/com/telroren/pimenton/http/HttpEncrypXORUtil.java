/*
 * Encodes strings by XOR-ing their UTF-8 bytes with a repeating key and Base64-encoding the
 * result; decrypt runs the same steps backward, optionally URL-decoding first. XOR with the same
 * key undoes itself, so one helper serves both directions.
 */
package com.telroren.pimenton.http;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class HttpEncrypXORUtil {
    private static final byte[] keyBytes;

    static {
        keyBytes = "XOR_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
    }

    HttpEncrypXORUtil() {
    }

    private static byte[] xorByteArray(byte[] data, byte[] key) {
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            // The key repeats through i % key.length; with a 4-byte key, data byte 5 is paired
            // with key byte 1.
            result[i] = (byte)(data[i] ^ key[i % key.length]);
        }

        return result;
    }

    private static String encryptXOR(String content) {
        byte[] data = content.getBytes(StandardCharsets.UTF_8);
        data = xorByteArray(data, keyBytes);
        return Base64.getEncoder().encodeToString(data);
    }

    private static String decryptXOR(String cipherText, boolean decode) {
        if(decode) {
            // URL-decoding must come before Base64 decoding, since the Base64 text may arrive
            // percent-encoded; this overload uses the platform default charset.
            cipherText = URLDecoder.decode(cipherText);
        }
        byte[] data = Base64.getDecoder().decode(cipherText);
        data = xorByteArray(data, keyBytes);

        // Bytes are read back as UTF-8, matching encryptXOR, so encrypt followed by decrypt
        // returns the original text.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String encrypt(String content) throws Exception {
        return encryptXOR(content);
    }

    public static String decrypt(String cipher) throws Exception {
        return decryptXOR(cipher, false);
    }

    public static String decrypt(String cipher, boolean decode) throws Exception {

        return decryptXOR(cipher, decode);
    }

    public static void main(String[] args) throws Exception {

    }
}
