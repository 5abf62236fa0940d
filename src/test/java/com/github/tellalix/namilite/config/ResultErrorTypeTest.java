/*
 * Pins the declaration order of ResultErrorType, so reordering or inserting constants changes
 * values() and fails here.
 */
package com.github.tellalix.namilite.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultErrorTypeTest {

    @Test
    public void constantsKeepTheirOrder() {
        assertArrayEquals(new ResultErrorType[]{ResultErrorType.UN_LOGIN, ResultErrorType.AUTH_FAILED,
                ResultErrorType.CONTROLLER_EXCEPTION}, ResultErrorType.values());
    }
}
