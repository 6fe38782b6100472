package hi;

/**
 * Short name for kotlin.jvm.internal.FunctionReferenceImpl (constructor: arity, owner class, name,
 * JVM signature, flags). Own function-reference classes extend it and implement a gi.* interface.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
