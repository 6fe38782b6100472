/*
 * Builds the watch-story detail screen from composable functions, with WatchStoryDetailsScreen as
 * the entry point. It loads resources for the selected video, caches a track selector and a
 * player, and registers a lifecycle observer. It then draws FullScreenVideo in landscape or
 * WatchDetailContent in portrait, followed by a modal sheet listing resources through
 * ResourceList. FullScreenVideo shows ExoPlayerView, which inflates the player layout through
 * ExoPlayerFullInflater and hosts composed controls with subtitle choices. WatchDetailContent also
 * hosts MediaRouteDialogHost, which feeds the selected video to the cast model. Each function ends
 * by giving any non-null scope from V() a lambda that calls it again with its arguments and
 * changed | 1.
 */
package app.watch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.k3_2;
import androidx.compose.ui.platform.o3_2;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dordator.vom.data.model.Resources;
import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.MediaRouteViewModel;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import databinding.ExoPlayerFullBinding;

import h0.i7_2;
import h0.j3_2;
import h0.l7_2;
import h0.m7_2;
import h0.w5_2;
import h0.y2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.v2_2;
import l0.w2;




public final class WatchDetailKt {
    /**
     * Draws one resource row: a rounded 56-square thumbnail, a column with the name and the
     * upper-cased type, and a full-width divider. A click anywhere in the row calls onItemClick
     * with this resource. changed holds three bits per parameter, bits 1 to 3 for resource (mask
     * 0xe) and bits 4 to 6 for onItemClick (mask 0x70), and bit 0 is set on restarts.
     */
    public static final void ResourceItem(Resources resource, gi.l_2<? super Resources, kotlin.Unit> onItemClick,
            l0.h_2 parentComposer, int changed) {
        int dirty = changed;
        hi.m_2.f(resource, "resource");
        hi.m_2.f(onItemClick, "onItemClick");
        l0.i_2 composer = parentComposer.p(-1583455552);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(resource) ? 4 : 2) | changed;
        }
        // The onItemClick field is filled the same way with 32 or 16, but only inside this test.
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only 18 (bit 1 plus bit 4, bit 0 clear)
        // permits the skip, and then only when t() is true. For example, 2 | 16 = 18 leads to x()
        // and nothing is redrawn. A restart sets bit 0, so a restarted call never skips.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(onItemClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.x();
        } else {
            composer.e(-483455358);
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = y.d_2.c;
            x0.b_2.a_2 startAlignment = x0.a_2.a_3.k;
            q1.b0_2 columnPolicy = y.o_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(companion);
            l0.d_2 applier = composer.a_5;
            // applier is declared as l0.d_2, so this test fails only when it is null. In that case
            // q.M() runs, and throw null raises a NullPointerException if M returns.
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnContent, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(511388516);
            boolean keysChanged = composer.I(onItemClick) | composer.I(resource);
            Object clickCallback = composer.c0();
            if (keysChanged || clickCallback == l0.h_2.a_2.a) {
                final class ItemClick extends hi.o_2 implements gi.a_2 {
                    public ItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        onItemClick.r(resource);
                        return uh.o_2.a;
                    }
                }
                clickCallback = new ItemClick();
                composer.K0(clickCallback);
            }
            composer.S(false);
            // Only the row built on clickableModifier receives the click callback; the outer
            // column uses the plain companion modifier.
            x0.h_2 clickableModifier = v.t_2.d(companion, (gi.a_2) clickCallback);
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(clickableModifier);
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            f0.e_2.c(0, rowContent, h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // thumbnailSize sets the thumbnail square and is reused as the height of the text
            // area, so the text column matches the thumbnail. cornerRadius 8 serves both as the
            // shape radius and as the fifth argument of q.b.
            float thumbnailSize = 56;
            x0.h_2 thumbnailModifier = g.a_2.e(y.q1_2.i(companion, thumbnailSize));
            float cornerRadius = 8;
            final class Thumbnail extends hi.o_2 implements gi.p_2 {
                public Thumbnail() {
                    super(2);
                }

                @Override
                public final Object E0(Object o2, Object o3) {
                    l0.h_2 innerComposer = (l0.h_2) o2;
                    // The inner content skips when its flag argument masked with 0xb equals 2 and
                    // t() is true; any other value, such as 3, draws it again.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The image request is rebuilt from thumb_image on each draw: c receives
                        // the string, a() builds the request, and i6.f_2.a returns the painter
                        // passed to v.k1_2.a. A null thumb_image is passed through as is.
                        String thumb_image = resource.getThumb_image();
                        innerComposer.e(604400049);
                        f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, innerComposer);
                        innerComposer.e(604401818);
                        q6.h_2.a_2 requestBuilder = new q6.h_2.a_2(
                                (Context) innerComposer.H(androidx.compose.ui.platform.d0_2.b_5));
                        requestBuilder.c = thumb_image;
                        requestBuilder.b();
                        i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, innerComposer);
                        innerComposer.F();
                        innerComposer.F();
                        v.k1_2.a(painter, null, null, null, q1.f_2.a_2.b, 0.0F, null, innerComposer, 24624, 108);
                    }
                    return uh.o_2.a;
                }
            }
            com.google.android.gms.internal.cast.q.b(thumbnailModifier, e0.g_2.a(cornerRadius), 0L, 0L, cornerRadius,
                    androidx.activity.m_2.w(composer, -2094951363, new Thumbnail()), composer, 1769478, 28);
            // The text area fills the remaining width (fraction 1.0F) at height 56, with 16 of
            // padding at start and end and zero at top and bottom.
            x0.h_2 textAreaSize = y.q1_2.h(y.q1_2.e(companion, 1.0F), thumbnailSize, 0.0F, 2);
            float textPadding = 16;
            x0.h_2 textAreaModifier = ac.a_2.r(textAreaSize, textPadding, 0.0F, textPadding, 0.0F, 10);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y.d_2.e;
            composer.e(-483455358);
            q1.b0_2 textColumnPolicy = y.o_2.a(centerArrangement, startAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 textDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 textLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 textViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 textContent = com.google.android.gms.internal.cast.t1.e(textAreaModifier);
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            f0.e_2.c(0, textContent, h0.a_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, textDensity,
                    setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String name = resource.getName();
            // A null name is shown as an empty title instead of being passed on as null.
            String title = name == null ? "" : name;
            y1.x_2 titleStyle = ((l7_2) composer.H(m7_2.a_5)).f;
            i7_2.c(title, null, ((h0.v_2) composer.H(h0.w_2.a_5)).i(), 0L, null, d2.v_2.G, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composer, 196608, 0, 32730);
            // Leaves a gap of 4 between the title and the type label.
            a7.c_2.f(y.q1_2.g(companion, 4), composer, 6);
            final class TypeLabel extends hi.o_2 implements gi.p_2 {
                public TypeLabel() {
                    super(2);
                }

                @Override
                public final Object E0(Object o2, Object o3) {
                    l0.h_2 innerComposer = (l0.h_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        String type = resource.getType();
                        String typeText;
                        if (type != null) {
                            // Locale.ROOT makes the upper-casing the same on every device. Under a
                            // Turkish default locale, "link" would otherwise become "LİNK" with a
                            // dotted capital I, while "pdf" becomes "PDF" either way. A null type
                            // shows as an empty label.
                            typeText = type.toUpperCase(Locale.ROOT);
                            hi.m_2.e(typeText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        } else {
                            typeText = "";
                        }
                        y1.x_2 typeStyle = ((l7_2) innerComposer.H(m7_2.a_5)).m;
                        i7_2.c(typeText, null, 0L, 0L, null, d2.v_2.J, null,
                                com.google.android.gms.internal.cast.p1_2.o(1.5), null, null, 0L, 0, false, 0, null,
                                typeStyle, innerComposer, 12779520, 0, 32606);
                    }
                    return uh.o_2.a;
                }
            }
            l0.k0_2.a(new l0.u1_2[]{h0.z_2.a_5.b(g.d_2.c(composer, 8))},
                    androidx.activity.m_2.w(composer, -719676592, new TypeLabel()), composer, 56);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            gh.r_2.d(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // The divider spans the full width (fraction 1.0F) and sits between two spacers of
            // textPadding (16) height.
            a7.c_2.f(y.q1_2.g(companion, textPadding), composer, 6);
            h0.p0_2.a(y.q1_2.e(companion, 1.0F), 0L, 0.0F, 0.0F, composer, 6, 14);
            a7.c_2.f(y.q1_2.g(companion, textPadding), composer, 6);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        // V() may return null. Only a non-null scope gets the restart lambda, which is stored in
        // its field d.
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ResourceItemRestart extends hi.o_2 implements gi.p_2 {
                public ResourceItemRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o2, Object o3) {
                    l0.h_2 restartComposer = (l0.h_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 makes the skip test at the top fail, so a restarted call always
                    // redraws, while the caller's other bits are kept as they were.
                    int restartChanged = changed | 1;
                    WatchDetailKt.ResourceItem(resource, onItemClick, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ResourceItemRestart();
        }
    }

    /**
     * Landscape form: one surface coloured c1.k0_2.b whose content is ExoPlayerView. Of the
     * arguments, exoPlayerMedia, watchScreenViewModel, changeOrientation, watchProgressTracker and
     * videoTrackSelector reach ExoPlayerView, and all of them are handed to the restart lambda.
     */
    public static final void FullScreenVideo(WatchScreenViewModel watchScreenViewModel,
            MediaRouteViewModel mediaRouteViewModel, b9.p_2 exoPlayerMedia, VideoCategory.Video video,
            gi.a_2<kotlin.Unit> changeOrientation, ProgressTrackingRunnable watchProgressTracker, ya.c_2 videoTrackSelector,
            gi.a_2<kotlin.Unit> openResourceModal, l0.h_2 parentComposer, int changed) {
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        hi.m_2.f(mediaRouteViewModel, "mediaRouteViewModel");
        hi.m_2.f(exoPlayerMedia, "exoPlayerMedia");
        hi.m_2.f(video, "video");
        hi.m_2.f(changeOrientation, "changeOrientation");
        hi.m_2.f(watchProgressTracker, "watchProgressTracker");
        hi.m_2.f(videoTrackSelector, "videoTrackSelector");
        hi.m_2.f(openResourceModal, "openResourceModal");
        l0.i_2 composer = parentComposer.p(1039692311);
        final class PlayerSurface extends hi.o_2 implements gi.p_2 {
            public PlayerSurface() {
                super(2);
            }

            @Override
            public final Object E0(Object o1, Object o2) {
                l0.h_2 innerComposer = (l0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // In the call below, changed >> 3 & 0x1c00 moves this function's
                    // changeOrientation field (fifth parameter, bits 13 to 15, mask 0xe000) to
                    // bits 10 to 12. That is ExoPlayerView's fourth slot, where changeOrientation
                    // is passed again. For example, 0x4000 >> 3 = 0x800, which lies inside 0x1c00.
                    // The constant 0x48208 supplies fixed bits for the other slots.
                    l0.n1_2 marker = l0.d0_2.a;
                    // Orientation 2 is the landscape player.
                    WatchDetailKt.ExoPlayerView(exoPlayerMedia, 2, watchScreenViewModel, changeOrientation,
                            watchProgressTracker, videoTrackSelector, innerComposer, changed >> 3 & 0x1c00 | 0x48208);
                }
                return uh.o_2.a;
            }
        }
        w5_2.a(null, null, c1.k0_2.b, 0L, null, 0.0F, androidx.activity.m_2.w(composer, -607471781, new PlayerSurface()),
                composer, 1573248, 59);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class FullScreenVideoRestart extends hi.o_2 implements gi.p_2 {
                public FullScreenVideoRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    WatchDetailKt.FullScreenVideo(watchScreenViewModel, mediaRouteViewModel, exoPlayerMedia, video,
                            changeOrientation, watchProgressTracker, videoTrackSelector, openResourceModal,
                            restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new FullScreenVideoRestart();
        }
    }

    /**
     * On each call, copies the selected video's title, video file URL and detail image into
     * castTitle, castVideoUrl and castImageUrl through k, or null for all three when no video is
     * selected. When castButtonVisible is true, it also draws an h0.a2_2.a button with
     * castIconContent whose click opens one of two media-route dialogs.
     */
    public static final void MediaRouteDialogHost(androidx.fragment.app.e0_2 fragmentManager,
            MediaRouteViewModel mediaRouteViewModel, WatchScreenViewModel watchScreenViewModel,
            l0.h_2 parentComposer, int changed) {
        hi.m_2.f(fragmentManager, "fragmentManager");
        hi.m_2.f(mediaRouteViewModel, "mediaRouteViewModel");
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        l0.i_2 composer = parentComposer.p(1425876230);
        Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
        // The state returned for castStateLiveData is not kept. ShowCastDialog reads
        // castStateLiveData.d() itself when clicked, so the dialog choice uses the value at click
        // time.
        androidx.lifecycle.o_2.d(mediaRouteViewModel.castStateLiveData, composer);
        androidx.lifecycle.m0_2<String> castTitle = mediaRouteViewModel.castTitle;
        androidx.lifecycle.m0_2 selectedVideo = watchScreenViewModel.selectedVideo;
        // selectedVideo.d() is read separately for each of the three cast fields, so each write
        // takes the value current at that step.
        VideoCategory.Video video = (VideoCategory.Video) selectedVideo.d();
        castTitle.k(video != null ? video.getTitle() : null);
        androidx.lifecycle.m0_2<String> castVideoUrl = mediaRouteViewModel.castVideoUrl;
        VideoCategory.Video video1 = (VideoCategory.Video) selectedVideo.d();
        castVideoUrl.k(video1 != null ? video1.getVideoFileUrl() : null);
        androidx.lifecycle.m0_2<String> castImageUrl = mediaRouteViewModel.castImageUrl;
        VideoCategory.Video video2 = (VideoCategory.Video) selectedVideo.d();
        castImageUrl.k(video2 != null ? video2.getDetailImage() : null);
        // castButtonVisible is a plain field read during composition; when it is false, no cast
        // button or dialog lambda is created.
        if (mediaRouteViewModel.castButtonVisible) {
            final class ShowCastDialog extends hi.o_2 implements gi.a_2 {
                public ShowCastDialog() {
                    super(0);
                }

                @Override
                public final Object I() {
                    MediaRouteViewModel model = mediaRouteViewModel;
                    MediaRouteViewModel.CastState castState = model.castStateLiveData.d();
                    int mapped;
                    // A null cast state maps to -1, which is outside 1 to 3, so it opens the
                    // controller dialog. Otherwise the ordinal goes through $EnumSwitchMapping$0;
                    // a state that maps to 2, for example, sets showChooser to 1.
                    if (castState == null) {
                        mapped = -1;
                    } else {
                        mapped = MediaRouteViewModel.WhenMappings.$EnumSwitchMapping$0[castState.ordinal()];
                    }
                    // The first three mapped states open the route chooser, the rest the controller.
                    int showChooser;
                    if (mapped != 1 && mapped != 2 && mapped != 3) {
                        showChooser = 0;
                    } else {
                        showChooser = 1;
                    }
                    // The tag follows showChooser, so the chooser tag is always paired with the
                    // chooser dialog and the controller tag with the controller dialog.
                    String tag = showChooser != 0 ? "MediaRouteChooserDialogFragment"
                            : "MediaRouteControllerDialogFragment";
                    androidx.mediarouter.app.l_2 dialogFactory = model.dialogFactory;
                    androidx.fragment.app.n_2 dialog;
                    if (showChooser != 0) {
                        dialogFactory.getClass();
                        // Only the chooser dialog receives model.routeSelector through x0; the
                        // controller dialog k_2 is built with no arguments.
                        androidx.mediarouter.app.c_2 chooserDialog = new androidx.mediarouter.app.c_2();
                        dialog = chooserDialog;
                        chooserDialog.x0(model.routeSelector);
                    } else {
                        dialogFactory.getClass();
                        dialog = new androidx.mediarouter.app.k_2();
                    }
                    androidx.fragment.app.e0_2 manager = fragmentManager;
                    manager.getClass();
                    // Each click creates a new dialog object and a new transaction on
                    // fragmentManager, passes g the dialog with its tag, and then calls e.
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                    transaction.g(0, dialog, tag, 1);
                    transaction.e();
                    return uh.o_2.a;
                }
            }
            h0.a2_2.a(new ShowCastDialog(), null, false, null, WatchComposables.castIconContent, composer, 24576, 14);
        }
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class MediaRouteDialogHostRestart extends hi.o_2 implements gi.p_2 {
                public MediaRouteDialogHostRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    MediaRouteViewModel model = mediaRouteViewModel;
                    WatchScreenViewModel model1 = watchScreenViewModel;
                    WatchDetailKt.MediaRouteDialogHost(fragmentManager, model, model1, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new MediaRouteDialogHostRestart();
        }
    }

    /**
     * Portrait form inside a surface: a scrolling column padded 16 at the sides holds, in order,
     * an optional back-to-search button, a 200-high card drawn by CastRouteContent, a row of cast,
     * favourite and share buttons, the title, an optional rating chip, a resources button, and the
     * summary. changed1 is passed on to the restart unchanged.
     */
    public static final void WatchDetailContent(b9.p_2 exoPlayerMedia, VideoCategory.Video video,
            boolean showImagePlaceholder, gi.a_2<kotlin.Unit> hideImagePlaceholder, gi.a_2<kotlin.Unit> changeOrientation,
            gi.l_2<? super Integer, kotlin.Unit> favouriteMovie, gi.a_2<g1.c_2> icon,
            WatchScreenViewModel watchScreenViewModel, Bundle bundle, MediaRouteViewModel mediaRouteViewModel,
            androidx.fragment.app.e0_2 fragmentManager, ProgressTrackingRunnable watchProgressTracker,
            ya.c_2 videoTrackSelector, gi.a_2<kotlin.Unit> openResourceModal, l0.h_2 parentComposer, int changed,
            int changed1) {
        hi.m_2.f(exoPlayerMedia, "exoPlayerMedia");
        hi.m_2.f(video, "video");
        hi.m_2.f(hideImagePlaceholder, "hideImagePlaceholder");
        hi.m_2.f(changeOrientation, "changeOrientation");
        hi.m_2.f(favouriteMovie, "favouriteMovie");
        hi.m_2.f(icon, "icon");
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        hi.m_2.f(mediaRouteViewModel, "mediaRouteViewModel");
        hi.m_2.f(fragmentManager, "fragmentManager");
        hi.m_2.f(watchProgressTracker, "watchProgressTracker");
        hi.m_2.f(videoTrackSelector, "videoTrackSelector");
        hi.m_2.f(openResourceModal, "openResourceModal");
        l0.i_2 composer = parentComposer.p(1266479485);
        w2 localContext = androidx.compose.ui.platform.d0_2.b_5;
        Context context = (Context) composer.H(localContext);
        // The scroll state and the detail image painter are created here, outside DetailBody, and
        // captured by it, so the column's scroll modifier and the player card use these objects.
        androidx.compose.foundation.ScrollState scrollState = com.google.android.gms.internal.cast.x1_2.e(composer);
        String detailImage = video.getDetailImage();
        // Loads video.getDetailImage() the same way ResourceItem loads its thumbnail: c gets the
        // string, a() builds the request, and i6.f_2.a returns detailPainter for CastRouteContent.
        composer.e(604400049);
        f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
        composer.e(604401818);
        q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) composer.H(localContext));
        requestBuilder.c = detailImage;
        requestBuilder.b();
        i6.c_2 detailPainter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
        composer.S(false);
        composer.S(false);
        // castState is not read here; it is passed into CastRouteContent as castStateValue.
        l0.j1_2 castState = androidx.lifecycle.o_2.d(mediaRouteViewModel.castStateLiveData, composer);
        final class DetailBody extends hi.o_2 implements gi.p_2 {
            public DetailBody() {
                super(2);
            }

            @Override
            public final Object E0(Object o1, Object o2) {
                l0.h_2 innerComposer = (l0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    x0.b_2.a_2 centerAlignment = x0.a_2.a_3.l;
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    float padding = 16;
                    x0.h_2 columnModifier = com.google.android.gms.internal.cast.x1_2.h(
                            ac.a_2.r(companion, padding, 0.0F, padding, 0.0F, 10), scrollState);
                    // These locals only alias captured values. They are passed to CastRouteContent
                    // positionally, so the order in the constructor call below must match its
                    // declared parameters.
                    WatchScreenViewModel viewModel = watchScreenViewModel;
                    v2_2<MediaRouteViewModel.CastState> castStateValue = (v2_2) castState;
                    b9.p_2 player = exoPlayerMedia;
                    boolean placeholderShown = showImagePlaceholder;
                    i6.c_2 painter = detailPainter;
                    gi.a_2<kotlin.Unit> orientationChanger = changeOrientation;
                    ProgressTrackingRunnable progressTracker = watchProgressTracker;
                    ya.c_2 trackSelector = videoTrackSelector;
                    int changedFlags = changed;
                    MediaRouteViewModel routeViewModel = mediaRouteViewModel;
                    gi.a_2<kotlin.Unit> placeholderHider = hideImagePlaceholder;
                    innerComposer.e(-483455358);
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, centerAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) innerComposer.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    // Here the applier comes from w(). Any value that is not an l0.d_2, including
                    // null, ends in q.M() and throw null.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, columnPolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, columnContent,
                            g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    innerComposer.e(1842986594);
                    Bundle arguments = bundle;
                    // Offer a way back when the screen was opened from search.
                    if (arguments != null && arguments.containsKey("OBJECT_ID") && arguments.getInt("NAVIGATE_ID")
                            == com.persecution.VomPrayerCalendar.R.id.searchScreenFragment) {
                        // Reached only when bundle is non-null, contains OBJECT_ID, and its
                        // NAVIGATE_ID int equals searchScreenFragment's id; Bundle.getInt gives 0
                        // for a missing key. The full-width box holds one button that runs
                        // NavigateByIdAction with the context and these arguments, drawn in colour
                        // c1.k0_2.d and followed by a 12-high spacer.
                        x0.h_2 boxModifier = ac.a_2.o(y.q1_2.e(companion, 1.0F), 5);
                        innerComposer.e(733328855);
                        q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        k2.c_2 boxDensity = (k2.c_2) innerComposer.H(localDensity);
                        k2.l_2 boxLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                        o3_2 boxViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                        s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(boxModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.r(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        i9.l_2.c(0, boxContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, boxPolicy,
                                setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                                boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                        long buttonColor = c1.k0_2.d;
                        h0.w1_2.a(WatchComposables.searchFabContent, new NavigateByIdAction(context, arguments), null,
                                WatchComposables.contentIcon, null, null, buttonColor, 0L, null, innerComposer,
                                1575942, 436);
                        androidx.activity.e_2.f(innerComposer);
                        a7.c_2.f(y.q1_2.g(companion, 12), innerComposer, 6);
                    }
                    innerComposer.F();
                    // The player card is full width and 200 units high with a corner radius of 12.
                    // Its click goes to the single shared NoOpAction.INSTANCE.
                    com.google.android.gms.internal.cast.q.b(
                            v.t_2.d(y.q1_2.g(y.q1_2.e(companion, 1.0F), 200), NoOpAction.INSTANCE),
                            e0.g_2.a(12), c1.k0_2.b, 0L, 0.0F,
                            androidx.activity.m_2.w(innerComposer, -1629267238,
                            new CastRouteContent(castStateValue, player, placeholderShown, painter, viewModel,
                            orientationChanger, progressTracker, trackSelector, changedFlags, routeViewModel,
                            placeholderHider)), innerComposer, 1573248, 56);
                    // smallSpacing (8) sets the gap after the card and after the title, and is
                    // also passed to n9.d_2.d for the resources button label.
                    float smallSpacing = 8;
                    a7.c_2.f(y.q1_2.g(companion, smallSpacing), innerComposer, 6);
                    x0.h_2 rowModifier = y.q1_2.e(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                    x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                    innerComposer.e(693286680);
                    q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 rowDensity = (k2.c_2) innerComposer.H(localDensity);
                    k2.l_2 rowLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    o3_2 rowViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(rowModifier);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    i9.l_2.c(0, rowContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                            innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                            setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -678309503);
                    // MediaRouteDialogHost runs on every draw of this row, so the cast title and
                    // URLs are recopied from selectedVideo each time. 584 is passed as its fixed
                    // changed word.
                    WatchDetailKt.MediaRouteDialogHost(fragmentManager, routeViewModel, viewModel, innerComposer, 584);
                    VideoCategory.Video currentVideo;
                    // currentVideo is assigned inside this argument list and used for the rest of
                    // the body. The favourite button gives favouriteMovie and the video to
                    // VideoClickAction2, and draws the icon supplied by icon through IconContent.
                    h0.a2_2.a(new VideoClickAction2(favouriteMovie, currentVideo = video), null, false, null,
                            androidx.activity.m_2.w(innerComposer, -235917129, new IconContent(icon)), innerComposer,
                            24576, 14);
                    // The share button gives ShareVideoAction the context read here, currentVideo
                    // and the view model, and draws castButtonContent.
                    Context itemContext = (Context) innerComposer.H(androidx.compose.ui.platform.d0_2.b_5);
                    h0.a2_2.a(new ShareVideoAction(itemContext, currentVideo, viewModel), null, false, null,
                            WatchComposables.castButtonContent, innerComposer, 24576, 14);
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    a7.c_2.f(y.q1_2.g(companion, padding), innerComposer, 6);
                    i7_2.c(currentVideo.getTitle(), y.q1_2.e(companion, 1.0F), 0L,
                            com.google.android.gms.internal.cast.p1_2.p(24), null, d2.v_2.J, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, innerComposer, 199728, 0, 64980);
                    a7.c_2.f(y.q1_2.g(companion, smallSpacing), innerComposer, 6);
                    innerComposer.e(1842994671);
                    // A null rating skips the chip, as does any rating for which hi.m_2.a(rating,
                    // "") is true. RatingText is called with defaults 2 and a null modifier, so it
                    // uses its default modifier.
                    if (currentVideo.getRating() != null && !hi.m_2.a(currentVideo.getRating(), "")) {
                        WatchDetailKt.RatingText(currentVideo.getRating(), null, innerComposer, 0, 2);
                    }
                    innerComposer.F();
                    a7.c_2.f(y.q1_2.g(companion, padding), innerComposer, 6);
                    h0.p0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    innerComposer.e(1842994863);
                    androidx.lifecycle.m0_2 resources = viewModel.resources;
                    Collection collection = (Collection) resources.d();
                    // Starts at 1 and is cleared only when the scan below finishes without a
                    // match. If resources.d() is null or empty, this whole block is skipped and no
                    // resources button appears.
                    int hasLinkOrPdf = 1;
                    if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                        Object resourceValue = resources.d();
                        hi.m_2.c(resourceValue);
                        Iterable iterable = (Iterable) resourceValue;
                        // The resources button is shown only when a pdf or link resource exists.
                        found: {
                            scan: {
                                // The labelled blocks form a search. break found keeps
                                // hasLinkOrPdf at 1, and break scan falls through to set it to 0.
                                // The loop stops at the first resource whose type is "pdf" or
                                // "link". For example, types ["video", "link"] stop on the second
                                // item with 1, while ["video"] exhausts the iterator and gives 0.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    Resources resource;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                        resource = (Resources) iterator.next();
                                    } while ((!hi.m_2.a(resource.getType(), "pdf")
                                            && !hi.m_2.a(resource.getType(), "link") ? 0 : 1) == 0);
                                    break found;
                                }
                            }
                            hasLinkOrPdf = 0;
                        }
                        if (hasLinkOrPdf != 0) {
                            // Reached only when a pdf or link resource exists. The button label
                            // comes from n9.d_2.d with the watch_detail_screen_resources string,
                            // and the icon comes from bl.r_2.d().
                            String label = n9.d_2.d(companion, smallSpacing, innerComposer, 6,
                                    com.persecution.VomPrayerCalendar.R.string.watch_detail_screen_resources,
                                    innerComposer);
                            androidx.compose.ui.graphics.vector.ImageVector resourcesIcon = bl.r_2.d();
                            y.f1_2 buttonPadding = h0.n_2.a;
                            w2 localColors = h0.w_2.a_5;
                            long contentColor = ((h0.v_2) innerComposer.H(localColors)).i();
                            h0.c0_2 buttonColors = h0.n_2.a(((h0.v_2) innerComposer.H(localColors)).k(), contentColor,
                                    innerComposer, 32768, 12);
                            h0.g0_2 buttonElevation = h0.n_2.b(0, innerComposer, 30);
                            innerComposer.e(1157296644);
                            gi.a_2<kotlin.Unit> resourceModalOpener = openResourceModal;
                            boolean openerChanged = innerComposer.I(resourceModalOpener);
                            Object openCallback = innerComposer.g();
                            if (openerChanged || openCallback == l0.h_2.a_2.a) {
                                openCallback = new InvokeDelegateAction(resourceModalOpener);
                                innerComposer.B(openCallback);
                            }
                            innerComposer.F();
                            gh.a_2.n(label, resourcesIcon, (gi.a_2) openCallback, null, false, null, buttonElevation,
                                    null, null, buttonColors, null, innerComposer, 0, 0, 1464);
                        }
                    }
                    innerComposer.F();
                    a7.c_2.f(y.q1_2.g(companion, padding), innerComposer, 6);
                    String summary = currentVideo.getSummary();
                    x0.h_2 summaryModifier = y.q1_2.e(companion, 1.0F);
                    y1.x_2 summaryStyle = ((l7_2) innerComposer.H(m7_2.a_5)).i;
                    i7_2.c(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, null,
                            com.google.android.gms.internal.cast.p1_2.p(24), 0, false, 0, null, summaryStyle,
                            innerComposer, 48, 6, 31740);
                    // The summary is followed by spacers of 16 and 56, the last ones in the
                    // scrolling column.
                    a7.c_2.f(y.q1_2.g(companion, padding), innerComposer, 6);
                    a7.c_2.f(y.q1_2.g(companion, 56), innerComposer, 6);
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return uh.o_2.a;
            }
        }
        w5_2.a(null, null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(composer, 1305499841, new DetailBody()),
                composer, 1572864, 63);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class WatchDetailContentRestart extends hi.o_2 implements gi.p_2 {
                public WatchDetailContentRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    // Restarts with the same arguments, changed | 1, and changed1 exactly as
                    // received.
                    WatchDetailKt.WatchDetailContent(exoPlayerMedia, video, showImagePlaceholder, hideImagePlaceholder,
                            changeOrientation, favouriteMovie, icon, watchScreenViewModel, bundle,
                            mediaRouteViewModel, fragmentManager, watchProgressTracker, videoTrackSelector,
                            openResourceModal, restartComposer, changed | 1, changed1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new WatchDetailContentRestart();
        }
    }

    /**
     * Draws the resources in a lazy column 300 high, with 16 padding at start and end and
     * y.d_2.h_2(8) as its arrangement. Each element becomes one item drawn by ResourceListItem,
     * which receives the list, onItemClick and changed.
     */
    public static final void ResourceList(List<Resources> resourceList, gi.l_2<? super Resources, kotlin.Unit> onItemClick,
            l0.h_2 parentComposer, int changed) {
        hi.m_2.f(resourceList, "resourceList");
        hi.m_2.f(onItemClick, "onItemClick");
        l0.i_2 composer = parentComposer.p(510488827);
        x0.h_2 listHeight = y.q1_2.g(x0.h_2.a_2.B, 300);
        float startPadding;
        // The chained assignment sets both startPadding and endPadding to 16.
        float endPadding = startPadding = 16;
        x0.h_2 listModifier = ac.a_2.r(listHeight, startPadding, 0.0F, endPadding, 0.0F, 10);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.d_2.a;
        final class ResourceListContent extends hi.o_2 implements gi.l_2 {
            public ResourceListContent() {
                super(1);
            }

            @Override
            public final Object r(Object o1) {
                z.g0_2 listScope = (z.g0_2) o1;
                hi.m_2.f(listScope, "$this$LazyColumn");
                List<Resources> list = resourceList;
                // Registers list.size() items, taking the size when this lambda runs, and gives
                // ListItemAccessor the same list. An empty list registers zero items and draws
                // nothing.
                listScope.a(list.size(), null, new ListItemAccessor(list),
                        androidx.activity.m_2.x(-632812321, new ResourceListItem(list, onItemClick, changed), true));
                return uh.o_2.a;
            }
        }
        z.e_2.a(listModifier, null, null, false, new y.d_2.h_2(8), null, null, false, new ResourceListContent(),
                composer, 24582, 238);
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ResourceListRestart extends hi.o_2 implements gi.p_2 {
                public ResourceListRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    WatchDetailKt.ResourceList(resourceList, onItemClick, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ResourceListRestart();
        }
    }

    /**
     * Draws rating as a chip: a surface with corner 4 and background dh.a_2.l, holding text in
     * colour c1.k0_2.b and weight J with padding 12 horizontal and 8 vertical. In defaults, bit
     * value 1 marks rating and bit value 2 marks modifier as left at their defaults.
     */
    public static final void RatingText(String rating, x0.h_2 modifier, l0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        hi.m_2.f(rating, "rating");
        l0.i_2 composer = parentComposer.p(-1461117530);
        // A defaulted rating gets 6 in its field. Otherwise, if the caller left the field at zero,
        // it gets 4 or 2 from I, as in ResourceItem.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(rating) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 surfaceModifier;
        // A defaulted modifier gets 0x30 in its field. The passed modifier is replaced with
        // x0.h_2.a_2.B only in the drawing branch below, so a null passed with defaults 2 is never
        // drawn.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            surfaceModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            surfaceModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            surfaceModifier = modifier;
        }
        // Example: defaults 2 with an unchanged rating gives dirty = 2 | 0x30 = 0x32. Masking with
        // 0x5b drops bit 5 and leaves 0x12 = 18, so the call can skip when t() is true.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                surfaceModifier = x0.h_2.a_2.B;
            }
            long background = dh.a_2.l;
            int labelDirty = dirty;
            final class RatingLabel extends hi.o_2 implements gi.p_2 {
                public RatingLabel() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 innerComposer = (l0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        long textColor = c1.k0_2.b;
                        d2.v_2 fontWeight = d2.v_2.J;
                        y1.x_2 labelStyle = ((l7_2) innerComposer.H(m7_2.a_5)).l;
                        x0.h_2.a_2 companion = x0.h_2.a_2.B;
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        x0.h_2 paddingModifier = ac.a_2.q(companion, horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        long letterSpacing = com.google.android.gms.internal.cast.p1_2.o(1.5);
                        // labelDirty & 0xe forwards the rating's three bits as the text call's
                        // first-parameter bits, because rating is its first argument. 0xc30180
                        // adds fixed bits for the remaining arguments.
                        i7_2.c(rating, paddingModifier, textColor, 0L, null, fontWeight, null, letterSpacing, null,
                                null, 0L, 0, false, 0, null, labelStyle, innerComposer,
                                labelDirty & 0xe | 0xc30180, 0, 32600);
                    }
                    return uh.o_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier field (mask 0x70) into the first-parameter slot
            // of q.b, where surfaceModifier is passed. For example, 0x30 >> 3 = 6.
            com.google.android.gms.internal.cast.q.b(surfaceModifier, e0.g_2.a(4), background, 0L, 0,
                    androidx.activity.m_2.w(composer, 1100287907, new RatingLabel()), composer,
                    dirty >> 3 & 0xe | 0x1b0180, 24);
        }
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // The restart receives surfaceModifier as it stands after the drawing branch, which is
            // B when the default was used, along with the same defaults word.
            x0.h_2 restartModifier = surfaceModifier;
            final class RatingTextRestart extends hi.o_2 implements gi.p_2 {
                public RatingTextRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    WatchDetailKt.RatingText(rating, restartModifier, restartComposer, restartChanged, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new RatingTextRestart();
        }
    }

    /**
     * Shows the player through an Android view inflated by ExoPlayerFullInflater and bound in
     * BindPlayerView, with composed controls placed in the layout's exo_Player_compose_controls
     * view. It keeps two cached states: isPlaying, seeded from exoPlayerMedia.N(), and
     * controlsVisible, seeded with TRUE. On each call it rebuilds parallel lists of subtitle
     * languages and labels from the player's type-3 track groups. orientation is passed only to
     * the restart lambda.
     */
    public static final void ExoPlayerView(b9.p_2 exoPlayerMedia, int orientation,
            WatchScreenViewModel watchScreenViewModel, gi.a_2<kotlin.Unit> changeOrientation,
            ProgressTrackingRunnable watchProgressTracker, ya.c_2 videoTrackSelector, l0.h_2 parentComposer,
            int changed) {
        hi.m_2.f(exoPlayerMedia, "exoPlayerMedia");
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        hi.m_2.f(changeOrientation, "changeOrientation");
        hi.m_2.f(watchProgressTracker, "watchProgressTracker");
        hi.m_2.f(videoTrackSelector, "videoTrackSelector");
        l0.i_2 composer = parentComposer.p(1747000524);
        // Seeded only when c0 returns the empty marker, so later calls keep the stored state even
        // if N() now reports something else. WatchPlayerListener and the controls receive this
        // same state object.
        composer.e(-492369756);
        Object playingHolder = composer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (playingHolder == empty) {
            playingHolder = androidx.activity.m_2.L(exoPlayerMedia.N());
            composer.K0(playingHolder);
        }
        composer.S(false);
        l0.j1_2 isPlaying = (l0.j1_2) playingHolder;
        composer.e(-492369756);
        Object controlsHolder = composer.c0();
        if (controlsHolder == empty) {
            controlsHolder = androidx.activity.m_2.L(Boolean.TRUE);
            composer.K0(controlsHolder);
        }
        composer.S(false);
        l0.j1_2 controlsVisible = (l0.j1_2) controlsHolder;
        // Index i in subtitleLanguages and index i in subtitleLabels describe the same track. Both
        // lists are filled in one pass and handed together to WatchScreenScaffold.
        ArrayList subtitleLanguages = new ArrayList<>();
        ArrayList subtitleLabels = new ArrayList<>();
        com.google.common.collect.a_2 groups = exoPlayerMedia.W().B.listIterator(0);
        while (groups.hasNext()) {
            b9.u1_2.a_2 group = (b9.u1_2.a_2) groups.next();
            // Track type 3 holds the text (subtitle) tracks.
            if (group.D == 3) {
                ea.p0_2 trackGroup = group.B;
                hi.m_2.e(trackGroup, "group.trackGroup");
                // trackGroup.B is used as the number of entries read from the format array
                // trackGroup.C.
                for (int index = 0; index < trackGroup.B; index++) {
                    b9.n0_2[] formats = trackGroup.C;
                    subtitleLanguages.add(String.valueOf(formats[index].D));
                    // Numbering uses the current size of subtitleLabels, so it continues across
                    // groups; two groups of two tracks are numbered 1 to 4. For example, D "de"
                    // with C "x" gives "1. German (x)" under an English default locale, since
                    // getDisplayLanguage uses the default locale. A null D becomes the string
                    // "null".
                    subtitleLabels.add(subtitleLabels.size() + 1 + ". "
                            + new Locale(String.valueOf(formats[index].D)).getDisplayLanguage() + " ("
                            + formats[index].C + ")");
                }
            }
        }
        final class BindPlayerView extends hi.o_2 implements gi.l_2 {
            public BindPlayerView() {
                super(1);
            }

            @Override
            public final Object r(Object o3) {
                ExoPlayerFullBinding binding = (ExoPlayerFullBinding) o3;
                hi.m_2.f(binding, "$this$AndroidViewBinding");
                View root = binding.root;
                hi.m_2.e(root, "this.root");
                ComposeView view = (ComposeView) root.findViewById(
                        com.persecution.VomPrayerCalendar.R.id.exo_Player_compose_controls);
                PlayerView playerView = binding.exoPlayer;
                hi.m_2.e(playerView, "this.exoPlayer");
                b9.p_2 boundPlayer = exoPlayerMedia;
                playerView.setPlayer(boundPlayer);
                l0.j1_2<Boolean> playingState = isPlaying;
                b9.p_2 controlsPlayer = exoPlayerMedia;
                ProgressTrackingRunnable progressTracker = watchProgressTracker;
                ArrayList<String> labels = subtitleLabels;
                l0.j1_2<Boolean> controlsState = controlsVisible;
                ya.c_2 trackSelector = videoTrackSelector;
                ArrayList<String> languages = subtitleLanguages;
                gi.a_2<kotlin.Unit> orientationChanger = changeOrientation;
                int changedFlags = changed;
                view.setViewCompositionStrategy(k3_2.b_2.a);
                // The controls receive both cached states, the player, the progress tracker, the
                // track selector, the orientation callback and both subtitle lists, with changed
                // forwarded as changedFlags.
                view.setContent(androidx.activity.m_2.x(1124649246,
                        new WatchScreenScaffold(playingState, controlsPlayer, progressTracker, labels, controlsState,
                        trackSelector, languages, orientationChanger, changedFlags), true));
                playerView.setKeepScreenOn(true);
                playerView.setUseController(true);
                playerView.setPlayer(boundPlayer);
                // -1 is MATCH_PARENT, so the player view fills the FrameLayout root in both width
                // and height.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // The listener is added once per player on this view, not on every update.
                if (playerView.getTag(com.persecution.VomPrayerCalendar.R.id.exo_Player_compose_controls)
                        != boundPlayer) {
                    // The tag key reuses the controls view id and stores the player object itself.
                    // WatchPlayerListener receives the player view, the isPlaying state, the view
                    // model and the progress tracker.
                    boundPlayer.D(new WatchPlayerListener(playerView, isPlaying, watchScreenViewModel,
                            watchProgressTracker));
                    playerView.setTag(com.persecution.VomPrayerCalendar.R.id.exo_Player_compose_controls,
                            boundPlayer);
                }
                boundPlayer.F(new bb.j_2((ya.f_2) boundPlayer.c()));
                return uh.o_2.a;
            }
        }
        // ExoPlayerFullInflater.INSTANCE produces the ExoPlayerFullBinding that BindPlayerView
        // casts its argument to; a factory yielding another type would fail that cast.
        l2.a_2.a(ExoPlayerFullInflater.INSTANCE, null, new BindPlayerView(), composer, 0, 2);
        kotlin.Unit unit = uh.o_2.a;
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ExoPlayerViewRestart extends hi.o_2 implements gi.p_2 {
                public ExoPlayerViewRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o3, Object o4) {
                    l0.h_2 restartComposer = (l0.h_2) o3;
                    ((Number) o4).intValue();
                    WatchDetailKt.ExoPlayerView(exoPlayerMedia, orientation, watchScreenViewModel, changeOrientation,
                            watchProgressTracker, videoTrackSelector, restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new ExoPlayerViewRestart();
        }
    }

    /**
     * Screen entry point, run in this order: start LoadResourcesEffect, log the selected video's
     * resources, and create the sheet state, a cached coroutine scope and a cached placeholder
     * flag. Then read the current video and favourite state, cache the track selector and the
     * player, and register PlayerLifecycleEffect. With a current video it draws FullScreenVideo
     * when isLandscape and WatchDetailContent otherwise, then the modal sheet; with no current
     * video none of these are drawn.
     */
    public static final void WatchStoryDetailsScreen(WatchScreenViewModel watchScreenViewModel, boolean isLandscape,
            gi.a_2<kotlin.Unit> changeVideoPlayerOrientation, Bundle bundle, MediaRouteViewModel mediaRouteViewModel,
            androidx.fragment.app.e0_2 fragmentManager, l0.h_2 parentComposer, int changed) {
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");
        hi.m_2.f(changeVideoPlayerOrientation, "changeVideoPlayerOrientation");
        hi.m_2.f(mediaRouteViewModel, "mediaRouteViewModel");
        hi.m_2.f(fragmentManager, "fragmentManager");
        l0.i_2 composer = parentComposer.p(623462369);
        // Suspending body for l0.u0_2.c. i builds a fresh copy for each run, and E0 calls m on
        // that copy with uh.o_2.a.
        @ai.e_2(c = "com.dordator.vom.ui.watch.WatchDetailKt$WatchStoryDetailsScreen$1", f = "WatchDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadResourcesEffect extends ai.i_2 implements gi.p_2 {
            public LoadResourcesEffect(yh.d_2<? super LoadResourcesEffect> continuation) {
                super(2, (yh.d_2) continuation);
            }

            @Override
            public final Object E0(Object o1, Object o2) {
                return ((LoadResourcesEffect) (Object) i((yk.c0_2) o1, (yh.d_2) o2)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadResourcesEffect((yh.d_2) continuation);
            }

            @Override
            public final Object m(Object result) {
                com.google.android.gms.internal.cast.h1_2.i(result);
                WatchScreenViewModel model = watchScreenViewModel;
                VideoCategory.Video selected = model.selectedVideo.d();
                // A load starts only for a non-null selected video. LoadResourcesTask receives the
                // model and the video id and goes to a1.e0_2.t with w7.b_2.j(model), the same way
                // the favourite tasks below are started.
                if (selected != null) {
                    int id = selected.getId();
                    a1.e0_2.t(w7.b_2.j(model), null, 0, new LoadResourcesTask(model, id, null), 3);
                }
                return uh.o_2.a;
            }
        }
        // The key given to l0.u0_2.c is the constant uh.o_2.a, identical on every call.
        l0.u0_2.c(uh.o_2.a, new LoadResourcesEffect(null), composer);
        VideoCategory.Video video = watchScreenViewModel.selectedVideo.d();
        // Logs under the tag RESOURCE. String.valueOf writes "null" when no video is selected or
        // its resources are null.
        Log.d("RESOURCE", String.valueOf(video != null ? video.getResources() : null));
        // The sheet state is created with NotHalfExpandedPredicate.INSTANCE. Both branches below
        // use this state: the landscape and portrait openers, and the sheet's arrow button.
        j3_2 sheetState = y2_2.c(null, true, NotHalfExpandedPredicate.INSTANCE, composer, 2);
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeHolder = composer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        // The scope is created once from yh.g_2.B and stored wrapped in l0.l0_2. Every call then
        // reads field B of the stored wrapper, so the openers and the arrow button share one
        // scope.
        if (scopeHolder == empty) {
            kotlinx.coroutines.internal.c_2 scope = l0.u0_2.h(yh.g_2.B, composer);
            l0.l0_2 scopeWrapper = new l0.l0_2(scope);
            composer.K0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.S(false);
        yk.c0_2 coroutineScope = ((l0.l0_2) scopeHolder).B;
        composer.S(false);
        Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
        // A new holder is made on each call, but its B is always set to the single cached state
        // below. HidePlaceholder therefore writes to the same state that booleanValue reads.
        hi.d0_2<l0.j1_2> placeholderState = new hi.d0_2<>();
        composer.e(-492369756);
        Object placeholderHolder = composer.c0();
        if (placeholderHolder == empty) {
            placeholderHolder = androidx.activity.m_2.L(Boolean.TRUE);
            composer.K0(placeholderHolder);
        }
        composer.S(false);
        placeholderState.B = (l0.j1_2) placeholderHolder;
        // The page is driven by currentVideo, while LoadResourcesEffect and MediaRouteDialogHost
        // read selectedVideo.
        VideoCategory.Video value = (VideoCategory.Video) androidx.lifecycle.o_2.d(watchScreenViewModel.currentVideo,
                composer).getValue();
        l0.j1_2 favouriteState = androidx.lifecycle.o_2.d(watchScreenViewModel.isFavourite, composer);
        androidx.lifecycle.e0_2 lifecycleOwner = (androidx.lifecycle.e0_2) composer.H(
                androidx.compose.ui.platform.d0_2.d_4);
        composer.e(-492369756);
        Object selectorHolder = composer.c0();
        // The selector is built once with the context; later calls reuse it from the cached state.
        if (selectorHolder == empty) {
            selectorHolder = androidx.activity.m_2.L(new ya.c_2(context));
            composer.K0(selectorHolder);
        }
        composer.S(false);
        v2_2 trackSelectorState = (l0.j1_2) selectorHolder;
        ya.c_2 trackSelector = (ya.c_2) trackSelectorState.getValue();
        // The parameters are rebuilt and applied on every call. The value from e.get() is copied
        // into a builder, d is called with 3 and false (3 being the type ExoPlayerView treats as
        // subtitles), r gets a list made from "en", and j takes the builder.
        ya.c_2.c_3 parameters = ((ya.c_2) trackSelectorState.getValue()).e.get();
        parameters.getClass();
        ya.c_2.d_2 parametersBuilder = new ya.c_2.d_2(parameters);
        parametersBuilder.d(3, false);
        parametersBuilder.r = ya.j_2.a_2.a(new String[]{"en"});
        trackSelector.j(parametersBuilder);
        composer.e(1157296644);
        boolean videoChanged = composer.I(value);
        Object playerHolder = composer.c0();
        if (videoChanged || playerHolder == empty) {
            b9.p_2.b_2 builder = new b9.p_2.b_2(context);
            ya.c_2 selector = (ya.c_2) trackSelectorState.getValue();
            // bb.a_2.d receives !builder.s before each builder change. s is set to true just
            // before the builder is passed to the b9.o1_2 constructor, and the cached selector is
            // installed through b9.q(0, selector).
            bb.a_2.d(!builder.s);
            builder.e = new b9.q(0, selector);
            bb.a_2.d(!builder.s);
            builder.s = true;
            b9.o1_2 player = new b9.o1_2(builder);
            playerHolder = player;
            // With no current video, the player is still built and configured but gets no media
            // source.
            if (value != null) {
                ab.q.a_2 dataSourceFactory = new ab.q.a_2();
                DashMediaSource.Factory factory = new DashMediaSource.Factory(dataSourceFactory);
                String videoFileUrl = value.getVideoFileUrl();
                b9.s0_2.a_2 mediaItemBuilder = new b9.s0_2.a_2();
                // A null getVideoFileUrl() leaves the media item's Uri null. Otherwise the string
                // is parsed, wrapped by DashMediaSource.Factory over ab.q.a_2, and the single
                // source goes to player.d.z0 after player.B0().
                mediaItemBuilder.b = videoFileUrl == null ? null : Uri.parse(videoFileUrl);
                DashMediaSource source = factory.createMediaSource(mediaItemBuilder.a().item);
                player.B0();
                b9.i0 internalPlayer = player.d;
                internalPlayer.getClass();
                internalPlayer.z0(Collections.singletonList(source));
            }
            // These calls run on every newly built player, with or without a source, before K0
            // stores it, so a reused player keeps the same settings.
            player.j();
            player.H(false);
            player.y(0);
            player.w0(new d9.d_2(3, 0, 1, 1));
            player.z0();
            composer.K0(playerHolder);
        }
        composer.S(false);
        b9.p_2 exoPlayer = (b9.p_2) playerHolder;
        // A new ProgressTrackingRunnable is made on each call for the current player and the view
        // model. It is handed to FullScreenVideo or WatchDetailContent.
        ProgressTrackingRunnable progressTracker = new ProgressTrackingRunnable(exoPlayer, watchScreenViewModel);
        final class PlayerLifecycleEffect extends hi.o_2 implements gi.l_2 {
            public PlayerLifecycleEffect() {
                super(1);
            }

            @Override
            public final Object r(Object o6) {
                hi.m_2.f((l0.s0_2) o6, "$this$DisposableEffect");
                b9.p_2 player;
                // The observer is built with 1 and the player and registered on the owner's c().
                // The returned PlayerDisposableEffect receives the same owner, observer and
                // player.
                app.settings.LifecycleStateObserver observer = new app.settings.LifecycleStateObserver(1, player = exoPlayer);
                androidx.lifecycle.e0_2 owner = lifecycleOwner;
                owner.c().a(observer);
                return new PlayerDisposableEffect(owner, observer, player);
            }
        }
        // Both lifecycleOwner and exoPlayer are passed as keys, so a newly built player has its
        // own effect and observer.
        l0.u0_2.b(lifecycleOwner, exoPlayer, new PlayerLifecycleEffect(), composer);
        // Without a current video only the effects above run; no player, detail content or sheet
        // is drawn.
        if (value != null) {
            yk.c0_2 sheetScope;
            j3_2 resultSheetState;
            if (isLandscape) {
                composer.e(1191040483);
                final class OpenSheetLandscape extends hi.o_2 implements gi.a_2 {
                    public OpenSheetLandscape() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        // Starts ShowSheetTask on coroutineScope with sheetState; the portrait
                        // branch uses ShowResourceSheetTask instead.
                        ShowSheetTask showSheet = new ShowSheetTask(sheetState, null);
                        a1.e0_2.t(coroutineScope, null, 0, showSheet, 3);
                        return uh.o_2.a;
                    }
                }
                // changed << 6 & 0xe000 moves this function's changeVideoPlayerOrientation field
                // (third parameter, bits 7 to 9) to bits 13 to 15. That is FullScreenVideo's fifth
                // slot, where changeOrientation is passed. For example, 0x100 << 6 = 0x4000.
                // 0x241248 fills fixed bits for the other slots.
                FullScreenVideo(watchScreenViewModel, mediaRouteViewModel, exoPlayer, value,
                        changeVideoPlayerOrientation, progressTracker, (ya.c_2) trackSelectorState.getValue(),
                        new OpenSheetLandscape(), composer, changed << 6 & 0xe000 | 0x241248);
                composer.S(false);
                sheetScope = coroutineScope;
                resultSheetState = sheetState;
            } else {
                yk.c0_2 portraitScope = coroutineScope;
                composer.e(1191041136);
                // The flag is read now and passed on as a plain boolean. It starts TRUE, and after
                // HidePlaceholder runs a later call reads FALSE.
                boolean booleanValue = (Boolean) placeholderState.B.getValue();
                final class HidePlaceholder extends hi.o_2 implements gi.a_2 {
                    public HidePlaceholder() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        placeholderState.B.setValue(Boolean.FALSE);
                        return uh.o_2.a;
                    }
                }
                HidePlaceholder hidePlaceholder = new HidePlaceholder();
                final class ToggleFavourite extends hi.o_2 implements gi.l_2 {
                    public ToggleFavourite() {
                        super(1);
                    }

                    @Override
                    public final Object r(Object o6) {
                        // favourite chooses the task: RemoveFavouriteTask when true,
                        // AddFavouriteTask otherwise. Both receive the model and the int from the
                        // click unchanged.
                        int intValue = ((Number) o6).intValue();
                        boolean favourite = hi.m_2.a(((v2_2) favouriteState).getValue(), Boolean.TRUE);
                        WatchScreenViewModel model = watchScreenViewModel;
                        model.getClass();
                        if (favourite) {
                            a1.e0_2.t(w7.b_2.j(model), null, 0, new RemoveFavouriteTask(model, intValue, null), 3);
                        } else {
                            a1.e0_2.t(w7.b_2.j(model), null, 0, new AddFavouriteTask(model, intValue, null), 3);
                        }
                        return uh.o_2.a;
                    }
                }
                ToggleFavourite toggleFavourite = new ToggleFavourite();
                composer.e(1157296644);
                boolean favouriteChanged = composer.I(favouriteState);
                Object iconHolder = composer.c0();
                if (favouriteChanged || iconHolder == empty) {
                    final class FavouriteIconProvider extends hi.o_2 implements gi.a_2 {
                        public FavouriteIconProvider() {
                            super(0);
                        }

                        @Override
                        public final Object I() {
                            // Returns d1_2.b() while the favourite state holds TRUE and p1_2.q()
                            // for any other value.
                            return hi.m_2.a(((v2_2) favouriteState).getValue(), Boolean.TRUE)
                                    ? com.google.android.gms.internal.cast.d1_2.b()
                                    : com.google.android.gms.internal.cast.p1_2.q();
                        }
                    }
                    iconHolder = new FavouriteIconProvider();
                    composer.K0(iconHolder);
                }
                composer.S(false);
                gi.a_2 favouriteIcon = (gi.a_2) iconHolder;
                ya.c_2 selectorValue = (ya.c_2) trackSelectorState.getValue();
                j3_2 portraitSheetState = sheetState;
                final class OpenSheetPortrait extends hi.o_2 implements gi.a_2 {
                    public OpenSheetPortrait() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        ShowResourceSheetTask showSheet = new ShowResourceSheetTask(portraitSheetState, null);
                        a1.e0_2.t(portraitScope, null, 0, showSheet, 3);
                        return uh.o_2.a;
                    }
                }
                OpenSheetPortrait openSheet = new OpenSheetPortrait();
                resultSheetState = portraitSheetState;
                sheetScope = portraitScope;
                // Uses the same shift as the landscape call, because changeOrientation is also
                // WatchDetailContent's fifth parameter. 0x49000048 adds fixed bits, and 584 is
                // passed as changed1.
                WatchDetailContent(exoPlayer, value, booleanValue, hidePlaceholder, changeVideoPlayerOrientation,
                        toggleFavourite, favouriteIcon, watchScreenViewModel, bundle, mediaRouteViewModel,
                        fragmentManager, progressTracker, selectorValue, openSheet, composer,
                        changed << 6 & 0xe000 | 0x49000048, 584);
                composer.S(false);
            }
            j3_2 contentSheetState = resultSheetState;
            yk.c0_2 contentScope = sheetScope;
            Context sheetContext = context;
            // Sheet body for the ModalBottomSheetLayout receiver: a header row with the resources
            // title and an arrow button, a divider, a 12 spacer, and ResourceList over
            // resourceList. It uses the sheet state and scope chosen by the branch above.
            final class ResourceSheetContent extends hi.o_2 implements gi.q {
                public ResourceSheetContent() {
                    super(3);
                }

                @Override
                public final Object T(Object o6, Object o7, Object o8) {
                    androidx.compose.foundation.layout.ColumnScope sheetColumnScope = (androidx.compose.foundation.layout.ColumnScope) o6;
                    l0.h_2 innerComposer = (l0.h_2) o7;
                    int intValue = ((Number) o8).intValue();
                    hi.m_2.f(sheetColumnScope, "$this$ModalBottomSheetLayout");
                    // 0x51 covers bits 0, 4 and 6. Only a value of 16 with t() true skips the
                    // body.
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        x0.h_2 companion = x0.h_2.a_2.B;
                        x0.h_2 boxModifier = y.q1_2.e(companion, 1.0F);
                        q1.b0_2 boxPolicy = h0.r0_2.c(innerComposer, 733328855, x0.a_2.a_3.c, false, innerComposer,
                                -1323940314);
                        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) innerComposer.H(localDensity);
                        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                        s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(boxModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.r(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(innerComposer, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(innerComposer, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, boxContent,
                                g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        float verticalPadding = 12;
                        // y.q1_2.f is applied to a modifier padded 12 at top and bottom and zero
                        // at the sides.
                        x0.h_2 rowModifier = y.q1_2.f(ac.a_2.r(companion, 0.0F, verticalPadding, 0.0F,
                                verticalPadding, 5));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                        innerComposer.e(693286680);
                        q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k2.c_2 rowDensity = (k2.c_2) innerComposer.H(localDensity);
                        k2.l_2 rowLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                        o3_2 rowViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                        s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(rowModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.r(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        i9.l_2.c(0, rowContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        String sheetTitle = g.c_2.F(
                                com.persecution.VomPrayerCalendar.R.string.watch_detail_screen_resources,
                                innerComposer);
                        // The weight is the constant 1.0F, so this check always passes. A
                        // non-positive weight would throw with the message built here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        y.z0_2 weight;
                        // The same weight object is given to companion.r0 and then used as the
                        // title's modifier.
                        companion.r0(weight = new y.z0_2(1.0F, true));
                        y1.x_2 titleStyle = ((l7_2) innerComposer.H(m7_2.a_5)).f;
                        i7_2.c(sheetTitle, weight, 0L, 0L, null, d2.v_2.J, null, 0L, null, new j2.h_2(3), 0L, 0,
                                false, 0, null, titleStyle, innerComposer, 196608, 0, 32220);
                        // The arrow button starts LaunchProgressCoroutine with the sheet state and
                        // scope chosen above.
                        h0.a2_2.a(new LaunchProgressCoroutine(contentSheetState, contentScope), null, false, null,
                                WatchComposables.arrowDownIconContent, innerComposer, 24576, 14);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        h0.p0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        a7.c_2.f(y.q1_2.g(companion, verticalPadding), innerComposer, 6);
                        // The list comes from resourceList, a different field from the resources
                        // that WatchDetailContent checks for its button. A null list leaves the
                        // sheet with only its header, divider and spacer.
                        List list = (List) watchScreenViewModel.resourceList.d();
                        if (list != null) {
                            // ResourceOpener is built with the context captured as sheetContext
                            // and passed down as onItemClick for every item.
                            WatchDetailKt.ResourceList(list, new ResourceOpener(sheetContext), innerComposer, 8);
                            kotlin.Unit unit = uh.o_2.a;
                        }
                    }
                    return uh.o_2.a;
                }
            }
            // The sheet layout receives ResourceSheetContent, contentSheetState and
            // WatchComposables.emptyContent. FullScreenVideo or WatchDetailContent is drawn before
            // this call, not inside it.
            y2_2.a(androidx.activity.m_2.w(composer, -1676673352, new ResourceSheetContent()), null, contentSheetState,
                    null, 0.0F, 0L, 0L, 0L, WatchComposables.emptyContent, composer, 100663302, 250);
        }
        l0.x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class WatchStoryDetailsScreenRestart extends hi.o_2 implements gi.p_2 {
                public WatchStoryDetailsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object o6, Object o7) {
                    l0.h_2 restartComposer = (l0.h_2) o6;
                    ((Number) o7).intValue();
                    // Restarts with the same isLandscape and bundle, so a restart keeps the branch
                    // that was chosen unless the caller passes new values.
                    WatchDetailKt.WatchStoryDetailsScreen(watchScreenViewModel, isLandscape,
                            changeVideoPlayerOrientation, bundle, mediaRouteViewModel, fragmentManager,
                            restartComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new WatchStoryDetailsScreenRestart();
        }
    }
}
