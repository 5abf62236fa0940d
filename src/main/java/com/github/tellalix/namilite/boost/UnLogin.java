/*
 * Marker annotation allowed on both methods and types, retained at runtime for reflective lookup;
 * it has no elements.
 */
package com.github.tellalix.namilite.boost;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface UnLogin {

}
