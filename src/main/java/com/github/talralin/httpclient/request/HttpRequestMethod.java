package com.github.talralin.httpclient.request;

/**
 * HTTP 请求方式枚举
 *
 */
public enum HttpRequestMethod {

    /**
     * GET请求
     */
    GET,
    /**
     * HEAD请求
     */
    HEAD,
    /**
     * POST请求
     */
    POST,
    /**
     * PUT请求
     */
    PUT,
    /**
     * PATCH请求,更新、修改文件
     */
    PATCH,
    /**
     * DELETE请求
     */
    DELETE,
    /**
     * OPTIONS请求
     */
    OPTIONS,
    /**
     * TRACE请求
     */
    TRACE;
}
