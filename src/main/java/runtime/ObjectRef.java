package runtime;

/**
 * Readable alias of kotlin.jvm.internal.Ref.ObjectRef, field element read as value. The real class is
 * final, so this is an own holder with the same one field.
 */
public final class ObjectRef<T> implements java.io.Serializable {
    /** Ref.ObjectRef.element */
    public T value;
}
