package ai;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Readable alias of kotlin.coroutines.jvm.internal.DebugMetadata (elements c, f, l, m as in ai.e_2).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
