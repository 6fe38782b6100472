package runtime;

/**
 * Readable alias of kotlin.jvm.internal.Ref.IntRef, field element read as value. The real class is
 * final, so this is an own holder with the same one field.
 */
public final class IntRef implements java.io.Serializable {
    /** Ref.IntRef.element */
    public int value;
}
