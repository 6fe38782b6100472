package hi;

/**
 * Short name for kotlin.jvm.internal.Ref.ObjectRef, field element read as B. Ref.ObjectRef is final,
 * so this is an own holder with the same one field (the code only makes and reads these itself).
 */
public final class d0_2<T> implements java.io.Serializable {
    /** Ref.ObjectRef.element */
    public T B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
