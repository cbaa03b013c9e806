/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.acs.core;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.utils.JSONUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Sends each request as JSON over HTTP to the platform named by {@link AcsConfig}:
 * POST http://host:port/acs/NAME for a request class NAMERequest, signed in with HTTP Basic
 * authentication. The answer is read into NAMEResponse of the same package, or into
 * {@link BaseResponse} where the request has no response class of its own.
 */
public class AcsService {

    private static final AcsService INSTANCE = new AcsService();

    private AcsConfig config;

    private AcsService() {
    }

    public static AcsService getInstance() {
        return INSTANCE;
    }

    public void init(AcsConfig config) {
        this.config = config;
    }

    public BaseResponse request(Object request) throws IOException {
        String requestType = request.getClass().getName();
        URL url = new URL("http", config.getHost(), config.getPort(),
                "/acs/" + request.getClass().getSimpleName().replaceFirst("Request$", ""));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(config.getHttpTimeout() * 1000);
        connection.setReadTimeout(config.getHttpTimeout() * 1000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        String credentials = config.getUsername() + ":" + config.getPassword();
        connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(JSONUtil.toJson(request).getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
        }
        try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JSONUtil.fromJson(in, responseType(requestType.replaceFirst("Request$", "Response")));
        }
    }

    private static Class<? extends BaseResponse> responseType(String name) {
        try {
            return Class.forName(name).asSubclass(BaseResponse.class);
        } catch (ClassNotFoundException e) {
            return BaseResponse.class;
        }
    }
}
