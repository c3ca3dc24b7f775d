/*
 * Pairs one reflected method parameter with the value passed for it in a call, so resolvers can
 * read its annotations and its argument together.
 */
package com.github.talralin.httpclient;

import java.lang.reflect.Parameter;

/**
 * 方法参数及其实参
 *
 */
public class MethodAnnotationParameter {

    private final Parameter parameter;

    /**
     * Stored as given; a null argument is kept as null.
     */
    private final Object argument;

    public MethodAnnotationParameter(Parameter parameter, Object argument) {
        this.parameter = parameter;
        this.argument = argument;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public Object getArgument() {
        return argument;
    }
}
