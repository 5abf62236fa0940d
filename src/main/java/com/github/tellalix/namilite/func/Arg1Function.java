/*
 * One-argument callback that returns an Object and may throw any Exception.
 */
package com.github.tellalix.namilite.func;

public interface Arg1Function<T> {
    Object call(T arg) throws Exception;
}
