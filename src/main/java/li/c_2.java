package li;

/**
 * Short name for kotlin.random.Random: B = Random.Default (the companion), a() = nextInt().
 */
public final class c_2 {
    public static final c_2 B = new c_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private c_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int a() {
        return random.nextInt();
    }
}
