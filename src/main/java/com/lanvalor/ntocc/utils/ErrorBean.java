/*
 * Passed to onTransformError; msg is empty when the envelope lacks msg.
 */
package com.lanvalor.ntocc.utils;

/**
 * Why a request failed: the server's msg, or a message of the app's own.
 */
public class ErrorBean {

    public String msg;

    public ErrorBean(String msg) {
        this.msg = msg;
    }
}
