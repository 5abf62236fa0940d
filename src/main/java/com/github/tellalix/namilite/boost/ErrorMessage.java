/*
 * Method annotation retained at runtime, so code can read it and its optional value string through
 * reflection.
 */
package com.github.tellalix.namilite.boost;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface ErrorMessage {
    String value() default "";
}
