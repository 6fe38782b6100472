package vk;

/**
 * Short name for kotlin.sequences.SequencesKt (Sequences part): p = generateSequence(seed, nextFunction).
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> kotlin.sequences.Sequence<T> p(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
