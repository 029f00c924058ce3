/*
 * OkgoUtils calls onResponse or onFailure, both package-private, and each ends in exactly one call
 * of the two abstract methods a screen implements.
 */
package com.lanvalor.ntocc.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer of a request made through OkgoUtils, called on the main thread. The server answers a
 * JSON envelope {code, msg, data}: the success code hands the whole body on, any other code the
 * server's msg.
 */
public abstract class MyStringCallback {

    /** The envelope's code for success. */
    public static final int SUCCESS_CODE = 200;

    public abstract void onTransformSuccess(String s);

    public abstract void onTransformError(ErrorBean errorBean);

    /** The server answered with this body. */
    void onResponse(String body) {
        JSONObject envelope;
        try {
            envelope = new JSONObject(body);
        } catch (JSONException e) {
            onTransformError(new ErrorBean("数据解析失败"));
            return;
        }
        // A missing or non-numeric code reads as -1 and counts as failure; success passes the raw
        // body on, so the caller parses data itself.
        if (envelope.optInt("code", -1) == SUCCESS_CODE) {
            onTransformSuccess(body);
        } else {
            onTransformError(new ErrorBean(envelope.optString("msg")));
        }
    }

    /** The request got no usable answer. */
    void onFailure(String msg) {
        onTransformError(new ErrorBean(msg));
    }
}
