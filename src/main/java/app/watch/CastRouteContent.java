/*
 * Draws the cast area of the watch screen, choosing between three layouts from the current cast
 * connection state and an expanded flag. The constructor only stores the values captured from the
 * enclosing screen, and E0 reads them on every run. When the state is CONNECTED, local playback is
 * paused and a box is emitted that stacks the session image under a centred column holding a
 * lazily cached cast icon and a white label. Otherwise, the expanded case shows the session image
 * plus a box whose content is a DisconnectAndSeekAction, and the collapsed case hands everything
 * to WatchDetailKt.ExoPlayerView. E0 opens composer groups and closes them again in matching
 * order.
 */
package app.watch;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.ui.watch.MediaRouteViewModel;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import h0.w5_2;

import java.util.List;

import l0.u2;
import l0.v2_2;
import l0.w2;



public final class CastRouteContent extends hi.o_2 implements gi.p_2 {
    public final /* synthetic */ v2_2<MediaRouteViewModel.CastState> $connectionState;
    public final /* synthetic */ b9.p_2 $controller;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ i6.c_2 $session;

    public final /* synthetic */ WatchScreenViewModel $watchViewModel;

    public final /* synthetic */ gi.a_2<kotlin.Unit> $onClick;
    public final /* synthetic */ ProgressTrackingRunnable $onConnect;
    public final /* synthetic */ ya.c_2 $connectionState$delegate;
    public final /* synthetic */ int $changedFlags;
    public final /* synthetic */ MediaRouteViewModel $mediaRouteViewModel;
    public final /* synthetic */ gi.a_2<kotlin.Unit> $onConnect$delegate;

    public CastRouteContent(v2_2<? extends MediaRouteViewModel.CastState> named, b9.p_2 exoPlayer, boolean z, i6.c_2 session, WatchScreenViewModel viewModel, gi.a_2<kotlin.Unit> onClick, ProgressTrackingRunnable connectState, ya.c_2 watchViewModel, int changedFlags, MediaRouteViewModel connectionState, gi.a_2<kotlin.Unit> onConnect) {
        super(2);
        // Fields are filled from the parameters by position, not by name, so the parameter named
        // watchViewModel lands in $connectionState$delegate and the one named connectionState
        // lands in $mediaRouteViewModel. This cast changes only the generic view, and the value is
        // only read through getValue.
        this.$connectionState = (v2_2<MediaRouteViewModel.CastState>) named;
        this.$controller = exoPlayer;
        this.$expanded = z;
        this.$session = session;
        this.$watchViewModel = viewModel;
        this.$onClick = onClick;
        this.$onConnect = connectState;
        this.$connectionState$delegate = watchViewModel;
        this.$changedFlags = changedFlags;
        this.$mediaRouteViewModel = connectionState;
        this.$onConnect$delegate = onConnect;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Worked check: a changed value of 2 gives 2 & 0xb = 2, so if composer.t() is also true
        // the whole body is replaced by composer.x(). A value of 3 gives 3, so the body runs even
        // when t() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // The state is read on every run that is not skipped, so each run shows the layout for
            // the current value.
            Object value = this.$connectionState.getValue();
            MediaRouteViewModel.CastState connected = MediaRouteViewModel.CastState.CONNECTED;
            x0.b_2 center = x0.a_2.a_3.d;
            x0.b_2 topStart = x0.a_2.a_3.a;
            androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            // Used only as the false arm of the session checks below, so each such condition
            // reduces to the plain OR of the two instanceof tests.
            boolean fallback = false;
            i6.c_2 session = this.$session;
            b9.p_2 player = this.$controller;
            // Identity comparison is enough because CastState values are enum constants.
            if (value == connected) {
                composer.e(-1683900081);
                // Local playback stops while the media is cast.
                if (player.N()) {
                    player.k();
                }
                q1.b0_2 boxPolicy = h0.r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
                w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                k2.c_2 density = (k2.c_2) composer.H(localDensity);
                w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s1.w_2.a constructor = s1.f_2.a_2.b_5;
                s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(modifier);
                // throw null raises a NullPointerException, so this branch stops here even if
                // q.M() returns normally.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                // Only one of r(constructor) and z() runs, chosen by composer.m(). The calls after
                // it apply to either path.
                if (composer.m()) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                com.google.android.gms.internal.cast.q.W(composer, boxPolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
                // The flag passed with the session is true when session.j() is an instance of c_4
                // or b_2 and false for anything else. For example, a b_2 result gives true even
                // though fallback is false.
                v.k1_2.a(session, null,
                        androidx.activity.m_2.h(y.q1_2.d(androidx.compose.ui.platform.f1_2.i(modifier,
                        session.j() instanceof i6.c_2.c_3.c_4 || session.j() instanceof i6.c_2.c_3.b_2 ? true : fallback, ac.a_2.t(composer))),
                        g.d_2.c(composer, 8)), null, contentScale, 0.0F, null, composer, 24624, 104);
                // The column's content is built from a centre alignment, while the column itself
                // centres its children with the arrangement and horizontal alignment below.
                y.g_2 alignCenter = new y.g_2(center, false);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementCenter = y.d_2.e;
                x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
                composer.e(-483455358);
                q1.b0_2 columnPolicy = y.o_2.a(arrangementCenter, centerHorizontally, composer);
                composer.e(-1323940314);
                k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                o3_2 columnViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(alignCenter);
                // Same guard as before the box, repeated because the column is a separate node.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                i9.l_2.c(0, columnContent,
                        androidx.activity.result.d_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);
                // The outlined cast icon is built once and cached.
                androidx.compose.ui.graphics.vector.ImageVector castIcon = fe.a_2.E;
                // Only the first run finds the static field null and builds the icon. Every later
                // run, in any instance, reuses the stored value.
                if (castIcon == null) {
                    g1.c_2.a_2 builder = new g1.c_2.a_2("Outlined.Cast");
                    int fillType = g1.n_2.a;
                    long black = c1.k0_2.b;
                    c1.g1_2 fill = new c1.g1_2(black);
                    // The outline is made of four sub-paths, each ending in path.v(), all filled
                    // with the same black brush.
                    u2 path = new u2(1);
                    path.D(21.0F, 3.0F);
                    path.B(3.0F, 3.0F);
                    path.x(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.J(3.0F);
                    path.A(2.0F);
                    path.B(3.0F, 5.0F);
                    path.A(18.0F);
                    path.J(14.0F);
                    path.A(-7.0F);
                    path.J(2.0F);
                    path.A(7.0F);
                    path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.B(23.0F, 5.0F);
                    path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.v();
                    path.D(1.0F, 18.0F);
                    path.J(3.0F);
                    path.A(3.0F);
                    path.x(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.v();
                    path.D(1.0F, 14.0F);
                    path.J(2.0F);
                    path.x(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.A(2.0F);
                    path.x(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.v();
                    path.D(1.0F, 10.0F);
                    path.J(2.0F);
                    path.x(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                    path.A(2.0F);
                    path.x(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                    path.v();
                    // The collected path commands go to the builder together with the fill, and
                    // builder.d() then produces the finished icon that is cached.
                    g1.c_2.a_2.c(builder, (List) path.B, fill);
                    castIcon = builder.d();
                    fe.a_2.E = castIcon;
                }
                // The tint is read from the composer on each run, so it follows whatever
                // h0.w_2.a_5 supplies rather than being stored with the cached icon.
                long tint = ((h0.v_2) composer.H(h0.w_2.a_5)).i();
                h0.b2_2.b(castIcon, null, y.q1_2.i(modifier, 32), tint, composer, 432, 0);
                long white = c1.k0_2.h;
                // The same white value is passed in two colour positions, and the text comes from
                // WatchComposables.castingLabel.
                w5_2.a(null, null, white, white, null, 12, WatchComposables.castingLabel, composer, 1772928, 19);
                // These eleven closing calls must mirror, in reverse, the groups opened above,
                // including those opened inside helper calls such as h0.r0_2.c and i9.l_2.c.
                // Adding or removing a nested element means changing this sequence too.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            } else {
                // Reached for any state other than CONNECTED. The expanded flag picks between the
                // inline image layout and the full player view.
                if (this.$expanded) {
                    composer.e(-1683897992);
                    // Built the same way as in the connected branch, so the image flag again
                    // follows the two session.j() instanceof checks.
                    x0.h_2 imageModifier = y.q1_2.d(androidx.compose.ui.platform.f1_2.i(modifier,
                            session.j() instanceof i6.c_2.c_3.c_4 || session.j() instanceof i6.c_2.c_3.b_2 ? true : fallback,
                            ac.a_2.t(composer)));
                    v.k1_2.a(this.$session, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    x0.h_2 boxModifier = y.q1_2.d(modifier);
                    q1.b0_2 boxPolicy = h0.r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
                    k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                    k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
                    s1.w_2.a constructor = s1.f_2.a_2.b_5;
                    s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(boxModifier);
                    // Same composer type guard as in the connected branch. throw null ends the
                    // branch if q.M() returns.
                    if (!(composer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.r(constructor);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    com.google.android.gms.internal.cast.q.W(composer, boxPolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                    boxContent.T(g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    gi.a_2<kotlin.Unit> onConnect = this.$onConnect$delegate;
                    MediaRouteViewModel mediaRouteViewModel = this.$mediaRouteViewModel;
                    WatchScreenViewModel watchViewModel = this.$watchViewModel;
                    // The action receives the media route model, the watch model, the player and
                    // the $onConnect$delegate callback. It is placed with a centre alignment
                    // inside the box.
                    gh.a_2.k(new DisconnectAndSeekAction(mediaRouteViewModel, watchViewModel, player, onConnect), new y.g_2(center, false), false, null, 0.0F, 84, composer, 196608,
                            28);
                    // Called with only the composer once the box content is emitted. The shared
                    // composer.F() below then ends the group opened at this branch's start.
                    androidx.activity.e_2.f(composer);
                } else {
                    composer.e(-1683896081);
                    // Worked flags: a $changedFlags of 0x8000 shifted right by 3 gives 0x1000,
                    // masking with 0x1c00 keeps 0x1000, and OR with 0x48208 yields 0x49208. Only
                    // three bits of the caller's flags are passed on.
                    WatchDetailKt.ExoPlayerView(this.$controller, 1, this.$watchViewModel, this.$onClick, this.$onConnect, this.$connectionState$delegate, composer, 0x48208 | this.$changedFlags >> 3 & 0x1c00);
                }
                // Ends whichever group was opened by composer.e at the start of the expanded or
                // collapsed branch. Each of those branches opens exactly one.
                composer.F();
            }
        }
        // The same constant is returned on every path, including the skipped one.
        return uh.o_2.a;
    }
}
