/*
 * Callback with no arguments or result that may throw any Exception.
 */
package com.github.tellalix.namilite.func;

public interface VoidFunc {
    void call() throws Exception;
}
