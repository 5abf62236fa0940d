/*
 * Checks through reflection that UnLogin, OnlySu, ErrorMessage and V20Auto can still be read at
 * runtime on a class, a method and a field. It also checks that ErrorMessage's value reads back as
 * given, or as an empty string when omitted.
 */
package com.github.tellalix.namilite.boost;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationsTest {

    @UnLogin
    static class Marked {
        @V20Auto
        Object field;

        @UnLogin
        @OnlySu
        @ErrorMessage("denied")
        void guarded() {
        }

        @ErrorMessage
        void plain() {
        }
    }

    @Test
    public void annotationsAreReadAtRuntime() throws Exception {
        // getDeclaredMethod is needed because the method is package-private, which getMethod would
        // not find.
        Method guarded = Marked.class.getDeclaredMethod("guarded");
        assertTrue(Marked.class.isAnnotationPresent(UnLogin.class));
        assertTrue(guarded.isAnnotationPresent(UnLogin.class));
        assertTrue(guarded.isAnnotationPresent(OnlySu.class));
        assertEquals("denied", guarded.getAnnotation(ErrorMessage.class).value());
        assertEquals("", Marked.class.getDeclaredMethod("plain").getAnnotation(ErrorMessage.class).value());
        assertTrue(Marked.class.getDeclaredField("field").isAnnotationPresent(V20Auto.class));
    }
}
