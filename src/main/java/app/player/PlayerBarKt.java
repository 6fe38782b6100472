/*
 * Builds a player bar composable from a PlaybackStateCompat and a possibly null
 * MediaMetadataCompat. PlayerBar reads the title and artist strings, picks a content color and
 * hands w5_2.a a PlayerBarContent lambda. That lambda lays out one row: a play/pause a2_2.a call,
 * a column of artist and title text, and a stop a2_2.a call. Each of the three caller lambdas is
 * wrapped in NavigateCallback, PlayPauseCallback or StopCallback, and the wrapper is stored in the
 * composer and rebuilt only when needed. PlayerBarRestart replays the same call with the captured
 * arguments.
 */
package app.player;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;

import h0.a2_2;
import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.w5_2;

import java.util.Locale;

import l0.w2;
import l0.x1_2;


import y.j1_2;
import y.q1_2;
import y.z0_2;

public final class PlayerBarKt {
    /**
     * metadata alone may be null. playbackState and the three lambdas are checked by hi.m_2.f,
     * each under its own name, before anything is composed.
     */
    public static final void PlayerBar(PlaybackStateCompat playbackState, MediaMetadataCompat metadata, gi.a_2<kotlin.Unit> navigateToFullScreenPodcastPlayer, gi.a_2<kotlin.Unit> stopAudioPlayer, gi.a_2<kotlin.Unit> playPauseAudioPlayer, x0.h_2 modifier, l0.h_2 composer, final int changed, final int defaults) {
        long contentColor;
        hi.m_2.f(playbackState, "playbackStateCompat");
        hi.m_2.f(navigateToFullScreenPodcastPlayer, "navigateToFullScreenPodcastPlayer");
        hi.m_2.f(stopAudioPlayer, "stopAudioPlayer");
        hi.m_2.f(playPauseAudioPlayer, "playPauseAudioPlayer");
        l0.i_2 barComposerScope = composer.p(-1353428366);
        // When defaults has bit 5 set, the modifier argument is ignored. For example, defaults 32
        // with any modifier yields x0.h_2.a_2.B, while defaults 0 keeps the caller's modifier.
        x0.h_2 modifier2 = (defaults & 32) != 0 ? x0.h_2.a_2.B : modifier;
        // A null metadata leaves both strings null; getString also returns null when the
        // DISPLAY_TITLE or ARTIST key is absent, and both texts turn that into "".
        String displayTitle = metadata == null ? null : metadata.getString("android.media.metadata.DISPLAY_TITLE");
        String artist = metadata == null ? null : metadata.getString("android.media.metadata.ARTIST");
        barComposerScope.e(900167489);
        // The content color is k() of the h0.v_2 read through h0.w_2.a_5 when
        // androidx.activity.m_2.G returns true for this composer, and the fixed c1.k0_2.d
        // otherwise.
        if (androidx.activity.m_2.G(barComposerScope)) {
            contentColor = ((h0.v_2) barComposerScope.H(h0.w_2.a_5)).k();
        } else {
            contentColor = c1.k0_2.d;
        }
        barComposerScope.S(false);
        String title = displayTitle;
        // Body handed to w5_2.a. It captures playbackState, metadata, artist, title and the three
        // lambdas from PlayerBar, and it rebuilds the whole row on every pass that does not take
        // the x() branch.
        final class PlayerBarContent extends hi.o_2 implements gi.p_2 {
            PlayerBarContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object num) {
                l0.h_2 barComposer = (l0.h_2) composerArg;
                if ((((Number) num).intValue() & 11) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    x0.h_2 emptyModifier = x0.h_2.a_2.B;
                    // The row modifier is built in order: q1_2.g with 56, then ac.a_2.r with 8 in
                    // the first and third padding positions and 0 elsewhere, then the click
                    // wrapper from v.t_2.c.
                    x0.h_2 heightModifier = q1_2.g(emptyModifier, 56);
                    float padding = 8;
                    x0.h_2 paddedModifier = ac.a_2.r(heightModifier, padding, 0.0F, padding, 0.0F, 10);
                    barComposer.e(-492369756);
                    Object remembered = barComposer.g();
                    l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                    // The x.n_2 is created only when g() returns the empty marker l0.h_2.a_2.a.
                    // Later passes that find a stored value reuse the same instance.
                    if (remembered == empty) {
                        remembered = new x.n_2();
                        barComposer.B(remembered);
                    }
                    barComposer.F();
                    x.m_2 interactionSource = (x.m_2) remembered;
                    barComposer.e(1157296644);
                    gi.a_2<kotlin.Unit> navigateAction = navigateToFullScreenPodcastPlayer;
                    boolean navigateChanged = barComposer.I(navigateAction);
                    Object onNavigate = barComposer.g();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new NavigateCallback(navigateAction);
                        barComposer.B(onNavigate);
                    }
                    barComposer.F();
                    // The cached NavigateCallback and the remembered interaction source go to
                    // v.t_2.c with the padded modifier, and the result becomes the row's modifier.
                    x0.h_2 clickableModifier = v.t_2.c(paddedModifier, interactionSource, null, false, null, (gi.a_2) onNavigate, 28);
                    x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
                    barComposer.e(693286680);
                    // The row's arrangement is y.d_2.a and its vertical alignment is x0.a_2.a_3.i.
                    // Density, layout direction and view configuration are read before the node is
                    // set up, because they are written into it below.
                    q1.b0_2 rowPolicy = j1_2.a(y.d_2.a, verticalAlignment, barComposer);
                    barComposer.e(-1323940314);
                    w2 localDensity = y0_2.e_4;
                    k2.c_2 density = (k2.c_2) barComposer.H(localDensity);
                    w2 localLayoutDirection = y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) barComposer.H(localLayoutDirection);
                    w2 localViewConfiguration = y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) barComposer.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                    s0.a_2 rowContent = t1.e(clickableModifier);
                    // When w() is not an l0.d_2, q.M() is called and the throw null ends the
                    // method. The node setup below runs only with an l0.d_2.
                    if (!(barComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    barComposer.s();
                    if (barComposer.m()) {
                        barComposer.r(nodeFactory);
                    } else {
                        barComposer.z();
                    }
                    barComposer.u();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    // Measure policy, density, layout direction and view configuration are written
                    // in this order through the s1.f_2.a_2 setters. The column below reuses the
                    // same setters and nodeFactory.
                    com.google.android.gms.internal.cast.q.W(barComposer, rowPolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(barComposer, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(barComposer, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, rowContent, g.b_2.b(barComposer, viewConfiguration, setViewConfiguration, barComposer), barComposer, 2058660585, -678309503);
                    barComposer.e(1157296644);
                    gi.a_2<kotlin.Unit> playPauseAction = playPauseAudioPlayer;
                    boolean playPauseChanged = barComposer.I(playPauseAction);
                    Object onPlayPause = barComposer.g();
                    if (playPauseChanged || onPlayPause == empty) {
                        onPlayPause = new PlayPauseCallback(playPauseAction);
                        barComposer.B(onPlayPause);
                    }
                    barComposer.F();
                    // The play/pause call takes the cached PlayPauseCallback as its first
                    // argument, and a PlaybackProgressIndicator over this call's playbackState as
                    // its content.
                    a2_2.a((gi.a_2) onPlayPause, null, false, null, androidx.activity.m_2.w(barComposer, 1337445038, new PlaybackProgressIndicator(playbackState)), barComposer,
                            24576, 14);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column's modifier is z0_2(1.0F, true) followed by ac.a_2.r with 8 on
                    // both sides. A weight must be greater than zero, as the check above enforces
                    // for 1.0.
                    z0_2 weightModifier = new z0_2(1.0F, true);
                    emptyModifier.r0(weightModifier);
                    x0.h_2 columnModifier = ac.a_2.r(weightModifier, padding, 0.0F, padding, 0.0F, 10);
                    barComposer.e(-483455358);
                    // The column uses arrangement y.d_2.c and alignment x0.a_2.a_3.k. It reads
                    // density, layout direction and view configuration again, from the same locals
                    // as the row.
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, barComposer);
                    barComposer.e(-1323940314);
                    k2.c_2 columnDensity = (k2.c_2) barComposer.H(localDensity);
                    k2.l_2 columnLayoutDirection = (k2.l_2) barComposer.H(localLayoutDirection);
                    o3_2 columnViewConfiguration = (o3_2) barComposer.H(localViewConfiguration);
                    s0.a_2 columnContent = t1.e(columnModifier);
                    if (!(barComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    barComposer.s();
                    if (barComposer.m()) {
                        barComposer.r(nodeFactory);
                    } else {
                        barComposer.z();
                    }
                    i9.l_2.c(0, columnContent,
                            androidx.activity.result.d_2.d(barComposer, barComposer, columnPolicy, setMeasurePolicy, barComposer, columnDensity, setDensity, barComposer, columnLayoutDirection, setLayoutDirection, barComposer, columnViewConfiguration,
                            setViewConfiguration, barComposer), barComposer, 2058660585, -1163856341);
                    barComposer.e(-1270103044);
                    // When metadata equals hg.u_2.b, neither text is drawn and the column is left
                    // empty, while the play/pause and stop calls still run.
                    MediaMetadataCompat placeholderMetadata = hg.u_2.b;
                    if (!hi.m_2.a(metadata, placeholderMetadata)) {
                        String artistName = artist;
                        String artistText;
                        // A missing artist or the text "null" is shown as empty
                        if (artistName != null && !hi.m_2.a(artistName, "null")) {
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language; for example, "Queen" becomes "QUEEN" on every device.
                            artistText = artistName.toUpperCase(Locale.ROOT);
                            hi.m_2.e(artistText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        } else {
                            artistText = "";
                        }
                        long artistColor = ((h0.v_2) barComposer.H(h0.w_2.a_5)).g();
                        y1.x_2 artistStyle = ((l7_2) barComposer.H(m7_2.a_5)).l;
                        // Artist and title both pass 2 and 1 in the same argument positions. Only
                        // the artist also gets its own color g(), style l, font weight d2.v_2.J
                        // and p1_2.o(1.5).
                        i7_2.c(artistText, null, artistColor, 0L, null, d2.v_2.J, null, p1_2.o(1.5), null, null, 0L, 2, false, 1, null,
                                artistStyle, barComposer, 12779520, 3120, 22362);
                        String titleText = title;
                        // The title follows the artist's empty-text rule, so null or "null"
                        // becomes "", but the title keeps its original case.
                        i7_2.c(titleText == null || hi.m_2.a(titleText, "null") ? "" : titleText, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, null, null, barComposer, 0, 3120, 55294);
                    }
                    barComposer.F();
                    barComposer.F();
                    barComposer.F();
                    barComposer.G();
                    barComposer.F();
                    barComposer.F();
                    barComposer.e(1157296644);
                    gi.a_2<kotlin.Unit> stopAction = stopAudioPlayer;
                    boolean stopChanged = barComposer.I(stopAction);
                    Object onStop = barComposer.g();
                    if (stopChanged || onStop == empty) {
                        onStop = new StopCallback(stopAction);
                        barComposer.B(onStop);
                    }
                    barComposer.F();
                    // The stop call comes after the column, with PlayerBarComposables.stopIcon as
                    // content.
                    a2_2.a((gi.a_2) onStop, null, false, null, PlayerBarComposables.stopIcon, barComposer, 24576, 14);
                    androidx.activity.e_2.f(barComposer);
                }
                return uh.o_2.a;
            }
        }
        // Bits 16 to 18 of changed are shifted down into bits 1 to 3 and combined with 1572864.
        // For example, changed 65536 gives (65536 >> 15) & 14 = 2, so 1572866 is passed, while
        // changed 32768 contributes 0.
        w5_2.a(modifier2, null, contentColor, 0L, null, 0.0f, androidx.activity.m_2.w(barComposerScope, 1962558638, new PlayerBarContent()), barComposerScope, ((changed >> 15) & 14) | 1572864, 58);
        // A PlayerBarRestart is stored only when V() returns a non-null scope.
        x1_2 restartScope = barComposerScope.V();
        if (restartScope != null) {
            final x0.h_2 finalModifier = modifier2;
            // Runs this composable again with the same arguments when it recomposes
            final class PlayerBarRestart extends hi.o_2 implements gi.p_2 {
                PlayerBarRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object num) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) num).intValue();
                    // The replay passes changed with bit 0 set, for example 0 becomes 1. It also
                    // passes the resolved modifier and the same defaults, so the modifier rule
                    // gives the same result again.
                    PlayerBar(playbackState, metadata, navigateToFullScreenPodcastPlayer, stopAudioPlayer, playPauseAudioPlayer, finalModifier, restartComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            // The assignment replaces whatever value field d held before.
            restartScope.d = new PlayerBarRestart();
        }
    }
}
