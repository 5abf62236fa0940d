/*
 * Declares three error categories as enum constants, named as they stand.
 */
package com.github.tellalix.namilite.config;

public enum ResultErrorType {
    UN_LOGIN,
    AUTH_FAILED,
    CONTROLLER_EXCEPTION
}
