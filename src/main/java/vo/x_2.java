package vo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * retrofit2.Platform (retrofit 2.9.0, package-private) under its shortened name, read from the real
 * one: c is Platform.get(), field a its hasJava8Types, a() its defaultCallbackExecutor() (null on
 * the JVM, the main-thread executor on Android).
 */
public final class x_2 {
    public static final x_2 c = new x_2();

    public final boolean a;
    private final Executor callbackExecutor;

    private x_2() {
        try {
            Class<?> platformClass = Class.forName("retrofit2.Platform");
            Method get = platformClass.getDeclaredMethod("get");
            get.setAccessible(true);
            Object platform = get.invoke(null);
            Field hasJava8Types = platformClass.getDeclaredField("hasJava8Types");
            hasJava8Types.setAccessible(true);
            a = hasJava8Types.getBoolean(platform);
            Method defaultCallbackExecutor = platformClass.getDeclaredMethod("defaultCallbackExecutor");
            defaultCallbackExecutor.setAccessible(true);
            callbackExecutor = (Executor) defaultCallbackExecutor.invoke(platform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Executor a() {
        return callbackExecutor;
    }
}
