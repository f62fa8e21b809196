/*
 * Helpers for HTTP logging and TLS setup. readContentFromRequestBody renders an OkHttp request
 * body as text, using isPlaintext to return an empty string for bodies that look binary. When
 * reading fails, it falls back to a JSON map of form fields. Two private helpers build trust
 * managers from certificate streams and key managers from a BKS keystore. getSSLfactory returns a
 * socket factory from a TLSv1.2 context with platform defaults.
 */
package com.telroren.pimenton.http.utils;

import com.blankj.utilcode.util.GsonUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import kotlin.text.Charsets;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public class HttpsUtils {

    /**
     * Reads at most 64 bytes from a copy, so the caller's buffer is not consumed, and decodes up
     * to 16 code points. For example, "a=1&b=2" has no control characters and passes, while a NUL
     * byte is an ISO control character that is not whitespace, so it fails.
     */
    static boolean isPlaintext(Buffer buffer) {
            try {
                Buffer prefix = new Buffer();
                long byteCount = buffer.size() < 64 ? buffer.size() : 64L;
                buffer.copyTo(prefix, 0L, byteCount);
                for (int i = 0; i < 16; i++) {
                    if (prefix.exhausted()) break;
                    int codePoint = prefix.readUtf8CodePoint();
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false;
                }
                return true;
            } catch (EOFException e) {
                return false;
            }
    }

    public static String readContentFromRequestBody(RequestBody requestBody) {
      if (null != requestBody) {
          Buffer buffer = null;
          try {
              buffer = new Buffer();
              requestBody.writeTo(buffer);
              Charset charset = Charsets.UTF_8;

              // The charset comes from the content type when it names one, and is UTF-8 otherwise.
              MediaType contentType = requestBody.contentType();
              if (null != contentType) {
                  charset = contentType.charset(charset);
              }
              if (!isPlaintext(buffer)) {
                  return "";
              } else {
                  return buffer.readString(charset);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              try {
                  if (null != buffer) {
                      buffer.close();
                  }
              } catch (Exception ignore) {}
          }

         // 读取失败时，表单请求改为按参数拼成 JSON
         if (requestBody instanceof FormBody) {
             FormBody formBody = (FormBody) requestBody;
             // Names and values stay URL-encoded, and a repeated name keeps only its last value.
             Map<String, String> encodedMaps = new HashMap<>();
             for (int i = 0; i < formBody.size(); i++) {
                encodedMaps.put(formBody.encodedName(i), formBody.encodedValue(i));
             }
             return GsonUtils.toJson(encodedMaps);
         }
      }
      return "";
    }

    /**
     * Each stream is parsed as an X.509 certificate and stored in an empty keystore under the
     * aliases "0", "1" and so on. Returns null when no streams are given or on any exception.
     */
    private static TrustManager[] prepareTrustManager(InputStream... certificates) {
        if (certificates == null || certificates.length <= 0) return null;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore instead of reading one.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                if (certificate != null) certificate.close();
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Loads a BKS keystore and opens its keys with the same password. Null input or any exception
     * yields null.
     */
    private static KeyManager[] prepareKeyManager(InputStream bksFile, String password) {
        if (bksFile == null || password == null) return null;
        try {
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each call builds a new TLSv1.2 context.
     */
    public static SSLSocketFactory getSSLfactory() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLSv1.2");
            // null managers: the platform's default key and trust managers
            sslContext.init(null, null, null);
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
        return sslContext.getSocketFactory();
    }
}
