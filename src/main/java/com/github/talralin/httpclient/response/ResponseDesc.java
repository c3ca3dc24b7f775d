/*
 * Holds an HTTP response's status code and body text. Both are fixed at construction and read
 * through getters.
 */
package com.github.talralin.httpclient.response;

/**
 * http 响应描述
 *
 */
public class ResponseDesc {

    private final int status;

    private final String body;

    public ResponseDesc(int status, String body) {
        this.status = status;
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }
}
