package com.telroren.pimenton.http;

import static org.junit.Assert.assertTrue;

import com.telroren.pimenton.http.utils.HttpsUtils;

import org.junit.Test;

/** The TLS socket factory that HttpsUtils hands out. */
public class HttpsUtilsTest {

    @Test
    public void theSocketFactoryIsReadyForUse() {
        assertTrue(HttpsUtils.getSSLfactory().getSupportedCipherSuites().length > 0);
    }
}
