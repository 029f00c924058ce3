/*
 * Creates the one instance on first call, under a lock so two threads never make two; gsonToBean
 * throws JsonSyntaxException on malformed JSON.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;

/**
 * One Gson for the app.
 */
public class GsonUtil {

    private static GsonUtil instance;

    private final Gson gson = new Gson();

    public static synchronized GsonUtil gsonInstance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
