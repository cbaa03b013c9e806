/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.acs.core;

/**
 * Where the Allcam platform is and how to sign in to it.
 */
public class AcsConfig {
    private final String host;
    private final int port;
    private final String username;
    private final String password;
    private final int httpTimeout;

    private AcsConfig(Builder builder) {
        this.host = builder.host;
        this.port = builder.port;
        this.username = builder.username;
        this.password = builder.password;
        this.httpTimeout = builder.httpTimeout;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * HTTP time-out in seconds; 0 waits without limit.
     */
    public int getHttpTimeout() {
        return httpTimeout;
    }

    public static class Builder {
        private String host;
        private int port;
        private String username;
        private String password;
        private int httpTimeout;

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        public Builder port(int port) {
            this.port = port;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder httpTimeout(int httpTimeout) {
            this.httpTimeout = httpTimeout;
            return this;
        }

        public AcsConfig build() {
            return new AcsConfig(this);
        }
    }
}
