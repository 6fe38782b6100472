package androidx.activity;

/**
 * Static helpers that the shrinker merged under this short name: n(value, name) is guava's
 * com.google.common.collect.CollectPreconditions.checkNonnegative (package-private in guava
 * 31.1-android, so its body is here).
 */
public final class m_2 {
    private m_2() {
    }

    public static int n(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
