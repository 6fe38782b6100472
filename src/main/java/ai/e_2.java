package ai;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Short name for kotlin.coroutines.jvm.internal.DebugMetadata (elements used: c = className,
 * f = sourceFile, l = lineNumbers, m = methodName). Kept in class files only: the runtime's
 * stack-trace recovery reads the real annotation, which these classes don't carry.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
