/*
 * Describes one HTTP request: its method, URL and body. All three are set once in the constructor
 * and then only read through getters.
 */
package com.github.talralin.httpclient.request;

/**
 * http 请求描述
 *
 */
public class RequestDesc {

    private final HttpRequestMethod method;

    private final String url;

    /**
     * Untyped, so any conversion to the wire format is left to the code that reads it.
     */
    private final Object body;

    public RequestDesc(HttpRequestMethod method, String url, Object body) {
        this.method = method;
        this.url = url;
        this.body = body;
    }

    public HttpRequestMethod getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Object getBody() {
        return body;
    }
}
