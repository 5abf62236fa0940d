/*
 * Marker annotation for fields, retained at runtime so reflection can find it; it declares no
 * elements.
 */
package com.github.tellalix.namilite.boost;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface V20Auto {
}
