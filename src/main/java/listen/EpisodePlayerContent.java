/*
 * Composable content for one episode. It draws the given painter and then lays out a box inline.
 * The box's only child is an action button that launches RadioEpisodeDetailsJob for the episode in
 * the supplied scope. The box is emitted through direct composer calls, so each group it opens is
 * closed in the order it was opened.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import app.ui.components.UiComponents;

public final class EpisodePlayerContent extends hi.o_2 implements gi.p_2 {
    public final RadioEpisode $episode;

    public final i6.c_2 $painter;

    public final yk.c0_2 $scope;

    public final AudioPlayerViewModel $viewModel;

    public EpisodePlayerContent(i6.c_2 painter, yk.c0_2 scope, AudioPlayerViewModel audioPlayerViewModel, RadioEpisode radioEpisode) {
        super(2);
        this.$painter = painter;
        this.$scope = scope;

        this.$viewModel = audioPlayerViewModel;
        this.$episode = radioEpisode;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer2 = (l0.h_2) obj;
        // The body is skipped in favour of x() only when the flag bits masked by 11 equal 2 and
        // t() returns true; any other combination emits the image and the box again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.t()) {
            androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
            // The painter is drawn with no content description and scale q1.f_2.a_2.a, before the
            // box, so the button box follows the image in the same parent.
            v.k1_2.a(this.$painter, null, null, null, contentScale, 0.0f, null, composer2, 24624, 108);
            x0.h_2 boxModifier = y.q1_2.d(x0.h_2.a_2.B);
            // Box layout emitted inline
            composer2.e(733328855);
            q1.b0_2 measurePolicy = y.h_2.c(x0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer2.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer2.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer2.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(boxModifier);
            if (!(composer2.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.r(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.u();
            // Right after u(), the measure policy, density and layout direction are written into
            // the node in this order, before the box content runs.
            com.google.android.gms.internal.cast.q.W(composer2, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer2, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer2, layoutDirection, s1.f_2.a_2.f);
            boxContent.T(g.b_2.b(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // A new PlayEpisodeAction is built on each pass from the current scope, view model and
            // episode, so a tap acts on the episode this content was created with.
            PlayEpisodeAction playEpisodeAction = new PlayEpisodeAction(this.$scope, this.$viewModel, this.$episode);
            x0.b_2 alignment = x0.a_2.a_3.d;
            UiComponents.ActionButton(playEpisodeAction, new y.g_2(alignment, false), false, null, 0.0f, 128, composer2, 196608, 28);
            androidx.activity.e_2.f(composer2);
        } else {
            composer2.x();
        }
        return uh.o_2.a;
    }
}
