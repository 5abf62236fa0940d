/*
 * Callback with no arguments that returns an Object and may throw any Exception.
 */
package com.github.tellalix.namilite.func;

public interface ReturnableFunction {
    Object call() throws Exception;
}
