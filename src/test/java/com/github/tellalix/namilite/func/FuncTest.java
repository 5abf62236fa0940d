/*
 * Checks that ReturnableFunction, VoidFunc and Arg1Function let lambdas throw checked exceptions,
 * which pass out of call() unchanged.
 */
package com.github.tellalix.namilite.func;

import java.io.IOException;
import org.junit.Test;

public class FuncTest {

    @Test(expected = IOException.class)
    public void returnableFunctionPassesCheckedException() throws Exception {
        // This lambda compiles only because call() declares a throws clause that covers
        // IOException.
        ReturnableFunction function = () -> {
            throw new IOException();
        };
        function.call();
    }

    @Test(expected = IOException.class)
    public void voidFuncPassesCheckedException() throws Exception {
        VoidFunc function = () -> {
            throw new IOException();
        };
        function.call();
    }

    @Test(expected = IOException.class)
    public void arg1FunctionPassesCheckedException() throws Exception {
        Arg1Function<String> function = arg -> {
            throw new IOException(arg);
        };
        function.call("arg");
    }
}
