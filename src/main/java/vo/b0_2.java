package vo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The InvocationHandler of retrofit2.Retrofit.create (retrofit 2.9.0) under its shortened name:
 * new b0_2(retrofit) answers calls on a service interface's proxy. Each call goes to the service
 * that the real Retrofit.create makes for the method's interface.
 */
public final class b0_2 implements InvocationHandler {
    private final c0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public b0_2(c0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.delegate::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
