/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use. Hands on to Gson.
 */
package com.allcam.common.utils;

import com.google.gson.Gson;

import java.io.Reader;

public class JSONUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(Reader json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
