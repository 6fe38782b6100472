package d;

/**
 * The key producer of rememberLauncherForActivityResult (activity-compose 1.5.0) under the shrinker's name:
 * C.I() = UUID.randomUUID().toString(), the registration's key, kept by rememberSaveable.
 */
public final class e_2 extends hi.o_2 implements gi.a_2 {
    public static final e_2 C = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object I() {
        return java.util.UUID.randomUUID().toString();
    }
}
