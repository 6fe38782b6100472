/*
 * The inner content that WatchLoadingItem passes on through WatchComposables2.placeholderLambda.
 * Apart from the skip check, it only reads l0.d0_2.a before returning uh.o_2.a.
 */
package app.watch;

public final class WatchPlaceholderContent extends hi.o_2 implements gi.p_2 {
    public static final WatchPlaceholderContent INSTANCE = new WatchPlaceholderContent();

    public WatchPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composerObj, Object changedObj) {
        l0.h_2 composer = (l0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            l0.n1_2 composerKey = l0.d0_2.a;
        }
        return uh.o_2.a;
    }
}
