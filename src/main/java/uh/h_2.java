package uh;

/**
 * Short name for kotlin.Pair, with its fields read directly: B = first, C = second. kotlin.Pair is
 * final with private fields, so this is an own holder; {@link #toPair()} gives the real Pair where
 * one goes to a Kotlin API (hi.k_2.g turns an array of these into a Bundle).
 */
public final class h_2<A, B> implements java.io.Serializable {
    /** Pair.first */
    public final A B;
    /** Pair.second */
    public final B C;

    public h_2(A first, B second) {
        this.B = first;
        this.C = second;
    }

    /** The same two values as a kotlin.Pair. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(B, C);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2<?, ?> o = (h_2<?, ?>) other;
        return java.util.Objects.equals(B, o.B) && java.util.Objects.equals(C, o.C);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(B) * 31 + java.util.Objects.hashCode(C);
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ")";
    }
}
