/*
 * Unchecked base exception whose message constructor formats the text before handing it to
 * RuntimeException.
 */
package com.github.tellalix.namilite.error;

public class NamiBaseException extends RuntimeException{
    public NamiBaseException() {
        super();
    }

    /**
     * Builds the message with String.format(msg, objects), so ("missing %s", "user") becomes
     * "missing user"; a null msg throws.
     */
    public NamiBaseException(String msg, Object ...objects) {
        super(String.format(msg, objects));
    }

}
