package com.lanvalor.ntocc.utils;

/**
 * The server's address and the paths of its calls. The paths are resolved against BASE_URL.
 */
public class HttpPath {

    /**
     * The one setting for the server's address: by default the stand-in in stubs/ on this
     * machine; tests point it at the one they start.
     */
    public static String BASE_URL = "http://localhost:8080/";

    // 投诉详情: GET yundan_tousu + "/" + code
    public static final String yundan_tousu = "api/yundan_tousu";
    // 满意度评价: POST code, satisfy, abnormalFeedback
    public static final String SatisfyConfirm = "api/SatisfyConfirm";
}
