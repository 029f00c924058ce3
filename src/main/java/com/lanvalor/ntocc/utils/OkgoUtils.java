/*
 * get and post turn a path and a string map into a request, resolved against HttpPath.BASE_URL as
 * it stands at call time, and hand it to enqueue. OkHttp runs the request on its own threads, and
 * the outcome is posted to the main looper. There a successful HTTP status goes to
 * MyStringCallback.onResponse for the envelope check, and any other status or a transport failure
 * goes to onFailure with a fixed message.
 */
package com.lanvalor.ntocc.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous requests to the server at HttpPath.BASE_URL, over OkHttp. The callback runs on the
 * main thread, because it touches views.
 */
public class OkgoUtils {

    /**
     * One shared client, so all calls share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /** GET path, the map sent as query parameters. */
    public static void get(String path, HashMap<String, String> map, MyStringCallback callback) {
        HttpUrl.Builder url = resolve(path).newBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        enqueue(new Request.Builder().url(url.build()).build(), callback);
    }

    /** POST path, the map sent as form fields. */
    public static void post(String path, HashMap<String, String> map, MyStringCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        enqueue(new Request.Builder().url(resolve(path)).post(body.build()).build(), callback);
    }

    private static HttpUrl resolve(String path) {
        // Resolved as a relative link: base path /nothing/ and path api/yundan_tousu give
        // /nothing/api/yundan_tousu, while a base without the trailing slash would lose its last
        // segment.
        return HttpUrl.get(HttpPath.BASE_URL).resolve(path);
    }

    private static void enqueue(Request request, final MyStringCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure("网络连接失败");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final boolean ok = response.isSuccessful();
                final int status = response.code();
                // Status and body are read here on OkHttp's thread, because reading the body is
                // network I/O; string() also closes the response.
                final String body = response.body().string();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callback.onResponse(body);
                        } else {
                            callback.onFailure("请求失败(" + status + ")");
                        }
                    }
                });
            }
        });
    }
}
