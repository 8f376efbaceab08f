package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the outside API-doc generator's method annotation: it only carries the members the
 * API interfaces fill.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocInterface {
    String value() default "";

    String path() default "";

    boolean generated() default false;

    String[] logic() default {};

    String[] keyDataChanges() default {};
}
