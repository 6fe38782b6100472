/*
 * First layer of the watch screen chain. When not skipped, it builds a WatchScreenLazyContent from
 * its nine captured values. Wrapped by androidx.activity.m_2.w, that content is passed as the
 * fourth argument of h0.f2_2.a, with the first three left null. Control then runs from
 * WatchScreenScaffold to WatchScreenLazyContent to WatchScreenContent, each layer forwarding the
 * same nine values unchanged.
 */
package app.watch;

import java.util.ArrayList;

public final class WatchScreenScaffold extends hi.o_2 implements gi.p_2 {

    public final l0.j1_2<Boolean> showContent;
    public final b9.p_2 navigator;
    public final ProgressTrackingRunnable screenState;
    public final ArrayList<String> titles;
    public final l0.j1_2<Boolean> isRefreshing;
    public final ya.c_2 theme;
    public final ArrayList<String> categories;
    public final gi.a_2<kotlin.Unit> onBack;
    public final int selectedIndex;

    public WatchScreenScaffold(l0.j1_2<Boolean> showContent,
                               b9.p_2 navigator,
                               ProgressTrackingRunnable screenState,
                               ArrayList<String> titles,
                               l0.j1_2<Boolean> isRefreshing,
                               ya.c_2 theme,
                               ArrayList<String> categories,
                               gi.a_2<kotlin.Unit> onBack,
                               int selectedIndex) {
        super(2);
        this.showContent = showContent;
        this.navigator = navigator;
        this.screenState = screenState;
        this.titles = titles;
        this.isRefreshing = isRefreshing;
        this.theme = theme;
        this.categories = categories;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object E0(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        // Skip when the composer reports nothing changed
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // A new WatchScreenLazyContent is built on each non-skipped call from this instance's
            // final fields, so every lower layer receives exactly the values given to this
            // constructor.
            h0.f2_2.a(null, null, null, androidx.activity.m_2.w(composer, -1480211982, new WatchScreenLazyContent(showContent, navigator, screenState, titles, isRefreshing, theme, categories, onBack, selectedIndex)), composer, 3072, 7);
        }
        return uh.o_2.a;
    }
}
