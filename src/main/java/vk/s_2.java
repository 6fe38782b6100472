package vk;

/**
 * Short name for kotlin.sequences.SequencesKt (_Sequences part): B = toList(Sequence).
 */
public final class s_2 {
    private s_2() {
    }

    public static <T> java.util.List<T> B(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
