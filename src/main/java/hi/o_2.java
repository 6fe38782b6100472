package hi;

/**
 * Short name for kotlin.jvm.internal.Lambda (constructor: the arity). Own lambda classes extend it
 * and implement a gi.* / kotlin FunctionN interface.
 * Generic only so that code naming it raw ("extends X implements gi.l_2") gets raw supertypes and
 * javac accepts the raw FunctionN beside it (Function would otherwise come in as Function<Object> too).
 */
public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
