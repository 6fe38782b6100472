package lang;

/**
 * Readable alias of kotlin.jvm.internal.Lambda (constructor: the arity), the same class as internal.LambdaBase
 * under another name.
 */
public abstract class LambdaBase<R> extends internal.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
