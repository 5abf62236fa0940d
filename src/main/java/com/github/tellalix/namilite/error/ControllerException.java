/*
 * Subclass of NamiBaseException whose constructors delegate directly, so messages get the same
 * String.format handling.
 */
package com.github.tellalix.namilite.error;

public class ControllerException extends NamiBaseException{

    public ControllerException() {
        super();
    }

    public ControllerException(String msg, Object ...objects) {
        super(msg, objects);
    }
}
