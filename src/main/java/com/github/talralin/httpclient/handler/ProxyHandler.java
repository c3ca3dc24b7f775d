package com.github.talralin.httpclient.handler;

import java.lang.reflect.InvocationHandler;

/**
 * 批量代理方法
 *
 */
public interface ProxyHandler extends InvocationHandler {

    <T> T getProxy();
}
