/*
 * Builds the watch screen's control layout by hand on the composer. It emits a node with
 * columnPolicy, then nodes with rowPolicy and bottomRowPolicy, and places three controls through
 * h0.a2_2.a, each with an action object and a content lambda. The controls pair HandlerPurgeEffect
 * with PlayPauseButton, SubtitleToggleAction with SubtitlesIconContent, and a remembered
 * InvokeDelegateAction over onBack with WatchComposables.expandVideoIcon. Every node follows the
 * same sequence: read density, layout direction and view configuration, check composer.w(), call
 * r(nodeFactory) or z(), then apply the properties.
 */
package app.watch;

import androidx.compose.ui.platform.o3_2;

import java.util.ArrayList;

import app.ui.InterpolatorHelper;
import l0.w2;


public final class WatchScreenContent extends hi.o_2 implements gi.p_2 {

    public final l0.j1_2<Boolean> showContent;
    public final b9.p_2 navigator;
    /**
     * Used only by the first control's action, not by its content lambda.
     */
    public final ProgressTrackingRunnable screenState;
    public final ArrayList<String> titles;
    public final l0.j1_2<Boolean> isRefreshing;
    public final ya.c_2 theme;
    /**
     * Reaches SubtitleToggleAction only; the icon content gets just titles and isRefreshing.
     */
    public final ArrayList<String> categories;
    /**
     * Never invoked directly here; it is wrapped in InvokeDelegateAction for the third control.
     */
    public final gi.a_2<kotlin.Unit> onBack;

    public WatchScreenContent(l0.j1_2<Boolean> showContent,
                              b9.p_2 navigator,
                              ProgressTrackingRunnable screenState,
                              ArrayList<String> titles,
                              l0.j1_2<Boolean> isRefreshing,
                              ya.c_2 theme,
                              ArrayList<String> categories,
                              gi.a_2<kotlin.Unit> onBack,
                              int changedFlags) {
        super(2);
        this.showContent = showContent;
        this.navigator = navigator;
        this.screenState = screenState;
        this.titles = titles;
        this.isRefreshing = isRefreshing;
        this.theme = theme;
        this.categories = categories;
        this.onBack = onBack;
    }

    @Override
    public final Object E0(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        // Skip when the composer reports nothing changed
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 baseModifier = x0.h_2.a_2.B;
            x0.h_2 columnModifier =
                    y.q1_2.d(baseModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = y.d_2.e;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            // The column policy comes from the vertical arrangement and horizontal alignment; both
            // rows later compute theirs the same way with y.j1_2.a.
            q1.b0_2 columnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // The three w2 keys are held in locals so that each row can read the current values
            // again from the same keys.
            w2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(densityLocal);
            w2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            w2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            // getClass() only forces evaluation of s1.f_2.u and throws NullPointerException if it
            // is null; the returned class is discarded.
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            // If composer.w() is not an l0.d_2, q.M() is called and then null is thrown, which
            // raises NullPointerException, so node emission never continues past this point.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // m() chooses between r(nodeFactory) and z(); both branches then reach u() and the
            // same property setup.
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Properties are applied in a fixed order: measure policy, density, layout direction,
            // and then view configuration through InterpolatorHelper.createStateHolder, whose
            // result goes to columnContent.T.
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            columnContent.T(InterpolatorHelper.createStateHolder(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            l0.j1_2<Boolean> showState = showContent;
            b9.p_2 navigatorRef = navigator;
            // HandlerPurgeEffect and PlayPauseButton receive the same showContent and navigator
            // instances, so action and content share one state holder; only the action also gets
            // screenState.
            h0.a2_2.a(new HandlerPurgeEffect(showState, navigatorRef, this.screenState), null, false, null, androidx.activity.m_2.w(composer, -923748000, new PlayPauseButton(showState, navigatorRef)), composer, 24576, 14);
            androidx.activity.e_2.f(composer);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.h;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y.d_2.b;
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 rowDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            o3_2 rowViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(baseModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            // The row's four property and setter pairs go to androidx.activity.result.d_2.d in one
            // call, in the same order the column applied them, and the result is passed to
            // i9.l_2.c with the row content.
            i9.l_2.c(0, rowContent, androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            y.m1_2 rowScope = y.m1_2.a;
            // rowScope.a receives baseModifier, 1.0f and true, and the result goes to a7.c_2.f
            // ahead of the control; the bottom row repeats this before its own control.
            a7.c_2.f(rowScope.a(baseModifier, 1.0f, true), composer, 0);
            ArrayList<String> titleList = titles;
            l0.j1_2<Boolean> refreshState = isRefreshing;
            ya.c_2 themeRef = theme;
            ArrayList<String> categoryList = categories;
            // SubtitleToggleAction gets titles, isRefreshing, theme and categories;
            // SubtitlesIconContent gets only titles and isRefreshing, the same instances.
            h0.a2_2.a(new SubtitleToggleAction(titleList, refreshState, themeRef, categoryList), null, false, null, androidx.activity.m_2.w(composer, -1997898958, new SubtitlesIconContent(titleList, refreshState)), composer, 24576, 14);
            androidx.activity.e_2.f(composer);
            x0.b_2.b_3 bottomAlignment = x0.a_2.a_3.j;
            composer.e(693286680);
            // Differs from the first row only in arrangement y.d_2.a and alignment x0.a_2.a_3.j;
            // the node setup repeats the row's sequence.
            q1.b0_2 bottomRowPolicy = y.j1_2.a(y.d_2.a, bottomAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 bottomDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 bottomLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            o3_2 bottomViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 bottomRowContent = com.google.android.gms.internal.cast.t1.e(baseModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, bottomRowContent, androidx.activity.result.d_2.d(composer, composer, bottomRowPolicy, setMeasurePolicy, composer, bottomDensity, setDensity, composer, bottomLayoutDirection, setLayoutDirection, composer, bottomViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            a7.c_2.f(rowScope.a(baseModifier, 1.0f, true), composer, 0);
            gi.a_2<kotlin.Unit> backAction = onBack;
            composer.e(1157296644);
            // Reuse the remembered click handler unless the callback changed
            boolean changed = composer.I(backAction);
            Object remembered = composer.g();
            // The second test covers the case where g() returns l0.h_2.a_2.a instead of a stored
            // value, so a wrapper is created even when composer.I reports no change.
            if (changed || remembered == l0.h_2.a_2.a) {
                remembered = new InvokeDelegateAction(backAction);
                // B stores the new wrapper so that later g() calls can hand it back while
                // backAction stays the same.
                composer.B(remembered);
            }
            composer.F();
            // The cast is needed because g() returns Object; the content is the shared
            // WatchComposables.expandVideoIcon rather than a per-call lambda.
            h0.a2_2.a((gi.a_2) remembered, null, false, null, WatchComposables.expandVideoIcon, composer, 24576, 14);
            androidx.activity.e_2.f(composer);
        }
        return uh.o_2.a;
    }
}
