package com.telroren.pimenton.utils;

/**
 * Test settings read by Gson from the gtp.config file: hosts to reach at given addresses.
 */
public class TestConfig {
    private HostConfig[] hostConfigs;

    public HostConfig[] getHostConfigs() {
        return hostConfigs;
    }

    public static class HostConfig {
        private String path;
        private String ip;
        private int port;

        public String getPath() {
            return path;
        }

        public String getIp() {
            return ip;
        }

        public int getPort() {
            return port;
        }
    }
}
