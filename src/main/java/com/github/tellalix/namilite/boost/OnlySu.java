/*
 * Marker annotation for methods, retained at runtime so reflection can detect it; it declares no
 * elements.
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
public @interface OnlySu {
}
