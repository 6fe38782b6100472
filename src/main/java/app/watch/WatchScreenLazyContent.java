/*
 * Middle layer of the watch screen chain. When not skipped, it builds a WatchScreenContent from
 * the same nine captured values and hands it to l0.k0_2.a as content, wrapped by
 * androidx.activity.m_2.w with the composer and a fixed key. Its only addition is a one-element
 * l0.u1_2 array made by t5_2.a from c1.k0_2.d and h0.a0_2.a_5. That array is passed to l0.k0_2.a
 * alongside the content.
 */
package app.watch;

import h0.t5_2;

import java.util.ArrayList;

public final class WatchScreenLazyContent extends hi.o_2 implements gi.p_2 {

    public final l0.j1_2<Boolean> showContent;
    public final b9.p_2 navigator;
    public final ProgressTrackingRunnable screenState;
    public final ArrayList<String> titles;
    public final l0.j1_2<Boolean> isRefreshing;
    public final ya.c_2 theme;
    public final ArrayList<String> categories;
    public final gi.a_2<kotlin.Unit> onBack;
    public final int selectedIndex;

    public WatchScreenLazyContent(l0.j1_2<Boolean> showContent,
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
            // Values are passed in this constructor's parameter order, so selectedIndex lands in
            // WatchScreenContent's last parameter, the int flags slot.
            l0.k0_2.a(new l0.u1_2[]{t5_2.a(c1.k0_2.d, h0.a0_2.a_5)}, androidx.activity.m_2.w(composer, 1330902322, new WatchScreenContent(showContent, navigator, screenState, titles, isRefreshing, theme, categories, onBack, selectedIndex)), composer, 56);
        }
        return uh.o_2.a;
    }
}
