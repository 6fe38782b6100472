/*
 * Forwards to SequencesKt.sequenceOf, which gives a Sequence over the given elements in order.
 */
package sequences;

/**
 * Readable alias of kotlin.sequences.SequencesKt: sequenceOf(T...).
 */
public final class Sequences {
    private Sequences() {
    }

    @SafeVarargs
    public static <T> kotlin.sequences.Sequence<T> sequenceOf(T... elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }
}
