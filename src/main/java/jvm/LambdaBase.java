package jvm;

/**
 * Readable alias of kotlin.jvm.internal.Lambda (constructor: the arity). Own lambda classes extend
 * it and implement a kotlin.jvm.functions.FunctionN.
 * Generic only so that code naming it raw ("extends X implements gi.l_2") gets raw supertypes and
 * javac accepts the raw FunctionN beside it (Function would otherwise come in as Function<Object> too).
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
