package com.github.tellalix.namilite.func;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class FuncTest {

    @Test
    public void callbacksPassCheckedExceptionsToTheCaller() {
        ReturnableFunction returnable = () -> {
            throw new IOException();
        };
        VoidFunc voidFunc = () -> {
            throw new IOException();
        };
        Arg1Function<String> arg1 = arg -> {
            throw new IOException(arg);
        };
        for (ReturnableFunction call : new ReturnableFunction[]{returnable, () -> {
            voidFunc.call();
            return null;
        }, () -> arg1.call("arg")}) {
            try {
                call.call();
                fail("no exception");
            } catch (Exception e) {
                assertTrue(e instanceof IOException);
            }
        }
    }
}
