/*
 * Performs the HTTP exchange in two steps: sendRequest turns a request description into a response
 * description, then convertResponse maps it to the requested type.
 */
package com.github.talralin.httpclient.handler;

import com.github.talralin.httpclient.request.RequestDesc;
import com.github.talralin.httpclient.response.ResponseDesc;

import java.io.IOException;

/**
 * http 访问帮助接口
 *
 */
public interface HttpVisitHelper {

    ResponseDesc sendRequest(RequestDesc requestDesc) throws IOException;

    Object convertResponse(ResponseDesc responseDesc, Class<?> responseType) throws IOException;
}
