/*
 * Draws a player header row with three parts: a cover image loaded from the coverUrl state, a
 * column holding an upper-cased subtitle label and the chapters string, then a weighted gap and a
 * button. Each pass reads coverUrl and subtitle afresh, while the button's action flips the
 * expanded flag passed in by the caller. The row and the column open their node with the same
 * steps: read density, layout direction and view configuration from the composer, take one of two
 * paths picked by composer.m(), then apply the layout policy and those three values through the
 * shared setters.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;

import h0.a2_2;
import h0.i7_2;
import h0.w5_2;

import java.util.Locale;

import l0.j1_2;
import l0.v2_2;
import l0.w2;


import y.q1_2;
import y.z0_2;

public final class AudioPlayerScreenContent extends hi.o_2 implements gi.p_2 {
	public final v2_2<String> coverUrl;

	public final j1_2<Boolean> expanded;
	public final v2_2<String> subtitle;

	public AudioPlayerScreenContent(j1_2 expanded, v2_2 coverUrl, v2_2 subtitle) {
		super(2);
		this.coverUrl = coverUrl;
		this.expanded = expanded;
		this.subtitle = subtitle;
	}

	@Override
	public final Object E0(Object obj, Object obj2) {
		l0.h_2 composer = (l0.h_2)obj;
		// When the second argument masked by 11 equals 2 and composer.t() holds, only composer.x()
		// runs and nothing below is drawn; any other flag value draws the whole row.
		if ((((Number)obj2).intValue() & 11) == 2 && composer.t()) {
			composer.x();
		} else {
			x0.h_2.a_2 modifier = x0.h_2.a_2.B;
			x0.h_2 rowModifier = q1_2.g(q1_2.e(modifier, 1.0f), 64);
			float small = 8;
			float f = 16;
			// The values 32, 8, 16 and 8 go to ac.a_2.q in that order; small (8) is also passed to
			// w5_2.a for the cover, and f (16) sizes the gap after the cover.
			x0.h_2 paddedModifier = ac.a_2.q(rowModifier, 32, small, f, small);
			composer.e(693286680);

			// Row holding the cover image, the titles and the toggle button
			q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, composer);
			composer.e(-1323940314);
			w2 localDensity = y0_2.e_4;
			k2.c_2 density = (k2.c_2)composer.H(localDensity);
			w2 localLayoutDirection = y0_2.k_3;
			k2.l_2 layoutDirection = (k2.l_2)composer.H(localLayoutDirection);
			w2 localViewConfiguration = y0_2.o_3;
			o3_2 viewConfiguration = (o3_2)composer.H(localViewConfiguration);
			s1.f_2.u.getClass();
			s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
			s0.a_2 rowContent = t1.e(paddedModifier);
			// The composer's w() result must be an l0.d_2; otherwise q.M() runs and the throw ends
			// the call before any node is opened.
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
			composer.u();
			s1.f_2.a_2.c policySetter = s1.f_2.a_2.e_4;
			com.google.android.gms.internal.cast.q.W(composer, rowPolicy, policySetter);
			s1.f_2.a_2.a densitySetter = s1.f_2.a_2.d_4;
			com.google.android.gms.internal.cast.q.W(composer, density, densitySetter);
			s1.f_2.a_2.b layoutDirectionSetter = s1.f_2.a_2.f;
			com.google.android.gms.internal.cast.q.W(composer, layoutDirection, layoutDirectionSetter);
			s1.f_2.a_2.e viewConfigurationSetter = s1.f_2.a_2.g;
			i9.l_2.c(0, rowContent, g.b_2.b(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -678309503);
			Object cover = this.coverUrl.getValue();

			composer.e(604400049);
			f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
			composer.e(604401818);
			q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context)composer.H(androidx.compose.ui.platform.d0_2.b_5));
			// The request data is the coverUrl value read just above; a null value is set as is.
			requestBuilder.c = cover;
			kotlin.Unit unit = uh.o_2.a;
			i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
			// These two F() calls pair with the two e() calls opened just before the image loader
			// and request were built.
			composer.F();
			composer.F();
			// The painter is handed to a new PlayerContentLambda on every pass, which draws it
			// inside w5_2.a.
			w5_2.a(null, null, 0L, 0L, null, small, androidx.activity.m_2.w(composer, -154449348, new PlayerContentLambda(painter)), composer, 1769472, 31);
			a7.c_2.f(q1_2.k(modifier, f), composer, 6);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
			y.u_2 columnModifier = q1_2.b;
			modifier.r0(columnModifier);

			// Column with the subtitle and the chapters label
			composer.e(-483455358);
			q1.b0_2 columnPolicy = y.o_2.a(arrangement, x0.a_2.a_3.k, composer);
			composer.e(-1323940314);
			k2.c_2 columnDensity = (k2.c_2)composer.H(localDensity);
			k2.l_2 columnLayoutDirection = (k2.l_2)composer.H(localLayoutDirection);
			o3_2 columnViewConfiguration = (o3_2)composer.H(localViewConfiguration);
			s0.a_2 columnContent = t1.e(columnModifier);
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
			columnContent.T(androidx.activity.result.d_2.d(composer, composer, columnPolicy, policySetter, composer, columnDensity, densitySetter, composer, columnLayoutDirection, layoutDirectionSetter, composer, columnViewConfiguration, viewConfigurationSetter, composer), composer, 0);
			composer.e(2058660585);


			composer.e(-1163856341);

			StringBuilder builder = new StringBuilder();
			String subtitleValue = this.subtitle.getValue();
			// A null subtitle gives null here, and the label then falls back to the empty string,
			// so the upper-case step never sees null.
			String str = subtitleValue != null ? wk.v_2.x0(20, subtitleValue) : null;
			String label = androidx.activity.e_2.e(builder, str, "...");
			if (label == null) {
				label = "";
			}
			// Locale.ROOT keeps the result independent of the device language, so an 'i' always
			// becomes 'I'.
			String upperCase = label.toUpperCase(Locale.ROOT);
			hi.m_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
			long fontSize = p1_2.p(10);
			// The label colour switches between dh.a_2.b and dh.a_2.g depending on
			// androidx.activity.m_2.G(composer).
			long textColor = androidx.activity.m_2.G(composer) ? dh.a_2.b : dh.a_2.g;
			long letterSpacing = p1_2.o(2.5d);
			i7_2.c(upperCase, null, textColor, fontSize, null, d2.v_2.J, null, letterSpacing, null, null, 0L, 2, false, 1, null, null, composer, 12782592, 3120, 55122);



			i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.audio_player_chapters, composer), null, 0L, p1_2.p(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);

			androidx.activity.e_2.f(composer);

			// The weight 1.0 passes the greater-than-zero check, and the weight object built from
			// it goes to a7.c_2.f, placed between the column and the button.
			boolean z = 1.0f > 0.0d;
			float f2 = 1.0f;
			if (!z) {
				throw new IllegalArgumentException("invalid weight " + f2 + "; must be greater than zero");
			}
			z0_2 weight = new z0_2(f2, true);
			modifier.r0(weight);
			a7.c_2.f(weight, composer, 0);
			composer.e(1157296644);
			j1_2<Boolean> flag = this.expanded;
			// A new ToggleFlagAction is built and stored through composer.B only when composer.I
			// reports a change for the flag or composer.g() returns the l0.h_2.a_2.a marker;
			// otherwise the stored action is reused across passes.
			boolean changed = composer.I(flag);
			Object toggle = composer.g();
			if (changed || toggle == l0.h_2.a_2.a) {
				toggle = new ToggleFlagAction(flag);
				composer.B(toggle);
			}

			composer.F();
			// The stored toggle is the first argument to a2_2.a, with
			// PlayerComposables.placeholder as its content.
			a2_2.a((gi.a_2)toggle, null, false, null, PlayerComposables.placeholder, composer, 24576, 14);
			androidx.activity.e_2.f(composer);
		}
		return uh.o_2.a;
	}
}
