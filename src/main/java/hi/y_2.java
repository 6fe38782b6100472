package hi;

/**
 * Short name for kotlin.jvm.internal.Ref.BooleanRef, field element read as B. Ref.BooleanRef is
 * final, so this is an own holder with the same one field.
 */
public final class y_2 implements java.io.Serializable {
    /** Ref.BooleanRef.element */
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
