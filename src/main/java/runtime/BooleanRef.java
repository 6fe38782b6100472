package runtime;

/**
 * Readable alias of kotlin.jvm.internal.Ref.BooleanRef, field element read as value. The real class is
 * final, so this is an own holder with the same one field.
 */
public final class BooleanRef implements java.io.Serializable {
    /** Ref.BooleanRef.element */
    public boolean value;
}
