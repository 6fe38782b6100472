package vh;

/**
 * Short name for kotlin.collections.ArraysKt (_ArraysJvm part): L = fill(int[], element) over the
 * whole array (the defaults of fromIndex / toIndex).
 */
public final class m_2 {
    private m_2() {
    }

    public static void L(int[] array, int element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
