/*
 * Produces a call argument from a parameter description: needResolve reports whether this resolver
 * handles it, and resolveArgument returns the value.
 */
package com.github.talralin.httpclient.annotation.resolve;

import com.github.talralin.httpclient.MethodAnnotationParameter;

/**
 * 参数解析
 *
 */
public interface ArgumentResolver {

    boolean needResolve(MethodAnnotationParameter methodAnnotationParameter);

    Object resolveArgument(MethodAnnotationParameter methodAnnotationParameter);
}
