/*
 * Runs one interface method's call, given the proxy handler and arguments.
 */
package com.github.talralin.httpclient.handler;

/**
 * 指定接口方法的方法处理器
 *
 */
public interface MethodHandler {

    Object invoke(ProxyHandler proxyHandler,Object[] args) throws Throwable;
}
