/*
 * Checks that a resolver accepting only HttpRequestBody-marked parameters picks the annotated
 * parameter and returns its argument unchanged, while rejecting a plain one. The parameters come
 * from reflection on send below.
 */
package com.github.talralin.httpclient.annotation.resolve;

import com.github.talralin.httpclient.MethodAnnotationParameter;
import com.github.talralin.httpclient.annotation.HttpRequestBody;
import org.junit.Test;

import java.lang.reflect.Parameter;

import static org.junit.Assert.*;

public class ArgumentResolverTest {

    /**
     * Reflection target only: the annotated parameter must stay first and the plain one second,
     * since the test reads params[0] and params[1].
     */
    static void send(@HttpRequestBody String body, String plain) {
    }

    @Test
    public void resolvesOnlyTheRequestBody() throws Exception {
        ArgumentResolver resolver = new ArgumentResolver() {
            public boolean needResolve(MethodAnnotationParameter p) {
                return p.getParameter().isAnnotationPresent(HttpRequestBody.class);
            }

            public Object resolveArgument(MethodAnnotationParameter p) {
                return p.getArgument();
            }
        };
        Parameter[] params = getClass().getDeclaredMethod("send", String.class, String.class).getParameters();
        MethodAnnotationParameter body = new MethodAnnotationParameter(params[0], "hello");
        assertTrue(resolver.needResolve(body));
        assertEquals("hello", resolver.resolveArgument(body));
        assertFalse(resolver.needResolve(new MethodAnnotationParameter(params[1], "plain")));
    }
}
