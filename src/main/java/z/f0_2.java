package z;

/**
 * The default contentType lambda of LazyListScope.items (foundation 1.3.1), as the shrinker keeps it: C is its
 * instance, which gives null for every index.
 */
public final class f0_2 extends hi.o_2 implements gi.l_2 {
    public static final f0_2 C = new f0_2();

    private f0_2() {
        super(1);
    }

    @Override
    public Object r(Object index) {
        return null;
    }
}
