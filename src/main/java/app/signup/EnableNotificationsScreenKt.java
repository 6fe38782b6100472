/*
 * Builds the enable-notifications step as composables: a header, then a padded column with a
 * prompt, an enable button and a not-now link. The enable button runs
 * NotificationPermissionRequest with a launcher registered here against an activity result
 * registry; the launcher's result callback and the not-now link both call navigateToHomeScreen, so
 * the user reaches the home screen either way. Each function ends by storing a restart object in
 * its recompose scope that calls the same function again with changed | 1.
 */
package app.signup;

import android.content.Context;
import android.content.ContextWrapper;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;
import h0.w5_2;

public final class EnableNotificationsScreenKt {
    /**
     * Draws the header by handing the shared notificationsScreenContent lambda to w5_2.a; when
     * changed is 0 and the composer allows skipping, the earlier output is kept instead.
     */
    public static final void NotificationsHeader(l0.h_2 composer, final int changed) {
        l0.i_2 restartComposer = composer.p(-497881407);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            w5_2.a(null, null, 0L, 0L, null, 0.0F, NotificationsScreenKt.notificationsScreenContent, restartComposer,
                    1572864, 63);
        }
        // A restart object is installed only when a scope is returned; it re-enters with bit 1 set
        // in changed, like every restart in this file.
        l0.x1_2 scope = restartComposer.V();
        if (scope != null) {
            // Recomposes the header with the same arguments.
            final class HeaderRestart extends hi.o_2 implements gi.p_2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EnableNotificationsScreenKt.NotificationsHeader(nextComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new HeaderRestart();
        }
    }

    /**
     * Only navigateToHomeScreen is tracked in the change mask, so its bits alone decide whether
     * the body can be skipped.
     */
    public static final void EnableNotificationsScreen(final gi.a_2<kotlin.Unit> navigateToHomeScreen,
            final gi.a_2<kotlin.Unit> navigateToMainScreen, l0.h_2 composer, final int changed) {
        int dirty;
        hi.m_2.f(navigateToHomeScreen, "navigateToHomeScreen");
        hi.m_2.f(navigateToMainScreen, "navigateToMainScreen");
        l0.i_2 restartComposer = composer.p(-921107565);
        // When bits 14 of changed are 0, the caller gave no change information for
        // navigateToHomeScreen, so it is compared here: 4 marks changed, 2 marks unchanged.
        // Example: changed 0 with the same callback as before gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(navigateToHomeScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer allows skipping;
        // dirty 4 gives 4 & 11 = 0, so the body runs.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            l0.w2 localContext = androidx.compose.ui.platform.d0_2.b_5;
            // The composition's context is captured here for the enable button's permission check.
            final Context context = (Context) restartComposer.H(localContext);
            // One contract instance per run is passed to the launcher, to the registration and to
            // the effect keys below.
            f.c_2 contract = new f.c_2();
            restartComposer.e(1157296644);
            boolean homeChanged = restartComposer.I(navigateToHomeScreen);
            Object onResult = restartComposer.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            // The result callback is rebuilt only when navigateToHomeScreen changed or nothing is
            // cached yet; the granted flag it receives is read but does not change where it goes.
            if (homeChanged || onResult == empty) {
                // Whatever the permission result, continue to the home screen.
                final class PermissionResult extends hi.o_2 implements gi.l_2 {
                    public PermissionResult() {
                        super(1);
                    }

                    @Override
                    public final Object r(Object granted) {
                        ((Boolean) granted).booleanValue();
                        navigateToHomeScreen.I();
                        return uh.o_2.a;
                    }
                }
                onResult = new PermissionResult();
                restartComposer.K0(onResult);
            }
            restartComposer.S(false);
            gi.l_2 resultCallback = (gi.l_2) onResult;
            hi.m_2.f(resultCallback, "onResult");
            restartComposer.e(-1672766681);
            l0.j1_2 currentContract = androidx.activity.m_2.R(contract, restartComposer);
            l0.j1_2 currentOnResult = androidx.activity.m_2.R(resultCallback, restartComposer);
            Object[] inputs = new Object[0];
            d.e_2 keyFactory = d.e_2.C;
            Context registryContext = null;
            // The String key built from no inputs is one of the effect keys below, so a different
            // key leads to a new registration.
            Object key = androidx.activity.n_2.K(inputs, null, keyFactory, restartComposer, 6);
            hi.m_2.e(key, "rememberSaveable { UUID.randomUUID().toString() }");
            String str = (String) key;
            l0.t0_2 localRegistryOwner = d.h_2.a_5;
            restartComposer.e(1972133187);
            // An owner provided through the composition takes priority; the context walk below
            // runs only when none is provided.
            androidx.activity.result.h_2 registryOwner = (androidx.activity.result.h_2) restartComposer.H(d.h_2.a_5);
            if (registryOwner == null) {
                // Fall back to the nearest context that owns an activity result registry.
                Context innerContext = (Context) restartComposer.H(localContext);
                // Unwraps ContextWrapper layers through getBaseContext until one implements the
                // owner type; if the chain ends first, registryContext stays null.
                while (innerContext instanceof ContextWrapper) {
                    if (innerContext instanceof androidx.activity.result.h_2) {
                        registryContext = innerContext;
                        break;
                    }
                    innerContext = ((ContextWrapper) innerContext).getBaseContext();
                    hi.m_2.e(innerContext, "innerContext.baseContext");
                }
                registryOwner = (androidx.activity.result.h_2) registryContext;
            }
            restartComposer.S(false);
            // Without any owner no launcher can be registered, so composition fails here with
            // IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            androidx.activity.result.g_2 registry = registryOwner.i();
            hi.m_2.e(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
            restartComposer.e(-3687241);
            // The launcher holder and the launcher are created once and cached with no keys, so
            // the same launcher object survives recompositions even when registry, key or contract
            // change.
            Object rememberedHolder = restartComposer.c0();
            if (rememberedHolder == empty) {
                rememberedHolder = new d.a_2<>();
                restartComposer.K0(rememberedHolder);
            }
            restartComposer.S(false);
            d.a_2 launcherHolder = (d.a_2) rememberedHolder;
            restartComposer.e(-3687241);
            Object rememberedLauncher = restartComposer.c0();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.j_2<>(launcherHolder, currentContract);
                restartComposer.K0(rememberedLauncher);
            }
            restartComposer.S(false);
            final d.j_2 launcher = (d.j_2) rememberedLauncher;
            // A registration object is built on every run, but it is stored as a new effect only
            // on the first run or when registry, key or contract changed.
            d.d_2 registration = new d.d_2(launcherHolder, registry, str, contract, currentOnResult);
            l0.s0_2 effectScope = l0.u0_2.a;
            restartComposer.e(-1239538271);
            restartComposer.e(1618982084);
            // The non-short-circuit | makes all three comparisons run on every pass, so none of
            // the three key slots is skipped.
            boolean keysChanged = restartComposer.I(registry) | restartComposer.I(str) | restartComposer.I(contract);
            Object effect = restartComposer.c0();
            if (keysChanged || effect == empty) {
                restartComposer.K0(new l0.q0_2(registration));
            }
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(false);
            // Body lambda for the outer container: an outer column holding the header, then a
            // padded inner column with the prompt, the enable button, a spacer and the not-now
            // link.
            final class ScreenContent extends hi.o_2 implements gi.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    // Same skip rule as elsewhere: bits 11 equal to 2 and a skippable composer
                    // keep the earlier body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.x();
                    } else {
                        content.e(-483455358);
                        x0.h_2.a_2 companion = x0.h_2.a_2.B;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = y.d_2.c;
                        // The outer column uses arrangement y.d_2.c with alignment k; density,
                        // layout direction and view configuration are read here and read again for
                        // the inner column.
                        q1.b0_2 columnPolicy = y.o_2.a(arrangement, x0.a_2.a_3.k, content);
                        content.e(-1323940314);
                        l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) content
                                .H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnUpdate = com.google.android.gms.internal.cast.t1.e(companion);
                        // Layout nodes are emitted only into an applier of type l0.d_2; otherwise
                        // q.M is called and throw null ends composition.
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, columnPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, columnUpdate, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        // The header is given changed 0, so it may skip whenever its own composer
                        // allows.
                        EnableNotificationsScreenKt.NotificationsHeader(content, 0);
                        x0.h_2 fillModifier = y.q1_2.d(companion);
                        float padding = 16;
                        // The value 16 goes in the first and third size slots and 0 in the second
                        // and fourth; the same 16 later sizes the spacer under the button.
                        x0.h_2 paddedModifier = ac.a_2.r(fillModifier, padding, 0.0F, padding, 0.0F, 10);
                        x0.b_2.a_2 alignment = x0.a_2.a_3.l;
                        content.e(-483455358);
                        // The inner column keeps the same arrangement but uses alignment l instead
                        // of k.
                        q1.b0_2 innerPolicy = y.o_2.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        k2.c_2 innerDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 innerLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        androidx.compose.ui.platform.o3_2 innerViewConfiguration = (androidx.compose.ui.platform.o3_2) content
                                .H(localViewConfiguration);
                        s0.a_2 innerUpdate = com.google.android.gms.internal.cast.t1.e(paddedModifier);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, innerUpdate,
                                androidx.activity.result.d_2.d(content, content, innerPolicy, setMeasurePolicy, content,
                                        innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection,
                                        content, innerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        // The prompt string is passed to n9.d_2.d together with 8; the button
                        // label below uses 24 in the same position.
                        i7_2.c(n9.d_2.d(companion, 8, content, 6, R.string.enable_notifications_screen_prompt_message,
                                content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                content, 0, 0, 65534);
                        // The enable button asks the launcher only when POST_NOTIFICATIONS is not
                        // granted; if it already is, tapping does nothing and the user stays on
                        // this screen until choosing not now.
                        gh.a_2.h(n9.d_2.d(companion, 24, content, 6,
                                R.string.enable_notifications_screen_enable_notifications, content),
                                new NotificationPermissionRequest(context, launcher), y.q1_2.e(companion, 1.0F), false,
                                null, null, null, null, null, null, content, 384, 1016);
                        a7.c_2.f(y.q1_2.g(companion, padding), content, 6);
                        content.e(1157296644);
                        gi.a_2<kotlin.Unit> onClick = navigateToHomeScreen;
                        boolean clickChanged = content.I(onClick);
                        // The not-now click wrapper is cached and rebuilt only when
                        // navigateToHomeScreen changes.
                        Object notNowAction = content.g();
                        if (clickChanged || notNowAction == l0.h_2.a_2.a) {
                            notNowAction = new InvokeCallbackAction(onClick);
                            content.B(notNowAction);
                        }
                        content.F();
                        // Passes changed 0 and defaults 1, so NotAtThisTimeText uses its default
                        // modifier and compares the click wrapper itself.
                        EnableNotificationsScreenKt.NotAtThisTimeText(0, 1, content, null, (gi.a_2) notNowAction);
                        // The closing calls here balance the opening calls of the two columns one
                        // for one; adding or removing a layout element means adjusting both sides.
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            // The outer container fills the available size, takes colors dh.a_2.i and c1.k0_2.d,
            // and gets its body wrapped under key 1661288655.
            w5_2.a(y.q1_2.d(x0.h_2.a_2.B), null, dh.a_2.i, c1.k0_2.d, null, 0.0F,
                    androidx.activity.m_2.w(restartComposer, 1661288655, new ScreenContent()), restartComposer, 1576326,
                    50);
        } else {
            // Skipped: the earlier output stays, and none of the setup above runs, including the
            // launcher registration.
            restartComposer.x();
        }
        // The restart passes both callbacks unchanged and sets bit 1 in changed.
        l0.x1_2 scope = restartComposer.V();
        if (scope != null) {
            // Recomposes the screen with the same arguments.
            final class ScreenRestart extends hi.o_2 implements gi.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    EnableNotificationsScreenKt.EnableNotificationsScreen(navigateToHomeScreen, navigateToMainScreen,
                            nextComposer, nextChanged);
                    return uh.o_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Parameters come as changed, defaults, composer, modifier, callback; defaults bit 1 means no
     * modifier was given, and bit 2 marks the callback's change state as known.
     */
    public static final void NotAtThisTimeText(int changed, int defaults, l0.h_2 composer, x0.h_2 modifier,
            gi.a_2 notAtThisTimeClicked) {
        hi.m_2.f(notAtThisTimeClicked, "notAtThisTimeClicked");
        l0.i_2 restartComposer = composer.p(-398849317);
        x0.h_2 resolvedModifier;
        // Bits 112 hold the callback state, 32 for changed and 16 for unchanged, and the body is
        // skipped only when the result & 81 is 16. Example: changed 0, defaults 1, same callback
        // gives 16 and may skip; a new callback gives 32 and runs.
        if ((((defaults & 2) != 0 ? changed | 48
                : (changed & 112) == 0 ? (restartComposer.I(notAtThisTimeClicked) ? 32 : 16) | changed : changed)
                & 81) == 16 && restartComposer.t()) {
            restartComposer.x();
            resolvedModifier = modifier;
        } else {
            // Defaults bit 1 replaces the argument with the empty companion modifier.
            resolvedModifier = (defaults & 1) != 0 ? x0.h_2.a_2.B : modifier;
            restartComposer.e(406118036);
            // Builds a single styled span: color dh.a_2.b, weight J, font family dh.d_2.a and
            // decoration c wrap an annotation tagged notifications_not_at_this_time around the
            // localized string.
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            long color = dh.a_2.b;
            j2.i_2 decoration = j2.i_2.c;
            d2.o_2 fontFamily = dh.d_2.a;
            d2.v_2 fontWeight = d2.v_2.J;
            int styleIndex = builder.f(new y1.r_2(color, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, decoration, null, 12250));
            // The finally hands the index from adding the style back to builder.d even if the body
            // throws, so the style is closed on every path.
            try {
                builder.e("notifications_not_at_this_time", "notifications_not_at_this_time");
                builder.a(g.c_2.F(R.string.enable_notifications_screen_not_at_this_time, restartComposer));
                builder.c();
                kotlin.Unit unit = uh.o_2.a;
            } finally {
                builder.d(styleIndex);
            }
            y1.b_2 annotatedText = builder.g();
            restartComposer.S(false);
            restartComposer.e(511388516);
            // The click handler is rebuilt when either the built text or the callback changes, and
            // is otherwise reused from the cache.
            boolean inputsChanged = restartComposer.I(annotatedText) | restartComposer.I(notAtThisTimeClicked);
            Object onClick = restartComposer.c0();
            if (inputsChanged || onClick == l0.h_2.a_2.a) {
                onClick = new NotAtThisTimeAction(annotatedText, notAtThisTimeClicked);
                restartComposer.K0(onClick);
            }
            restartComposer.S(false);
            f0.j_2.a(annotatedText, null, null, false, 0, 0, null, (gi.l_2) onClick, restartComposer, 0, 126);
        }
        l0.x1_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart receives the resolved modifier, not the raw argument, along with
            // changed, defaults and the callback.
            scope.d = new ChangeEmailScreenRecomposer(changed, defaults, resolvedModifier, notAtThisTimeClicked);
        }
    }
}
