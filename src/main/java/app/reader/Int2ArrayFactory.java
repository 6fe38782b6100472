/*
 * Supplies a new two-element int array on each call; NestedScrollConnection uses INSTANCE to
 * create its offsets array.
 */
package app.reader;

public final class Int2ArrayFactory extends hi.o_2<int[]> implements gi.a_2<int[]> {

    public static final Int2ArrayFactory INSTANCE = new Int2ArrayFactory();

    public Int2ArrayFactory() {
        super(0);
    }

    @Override
    public final int[] I() {
        return new int[2];
    }
}
