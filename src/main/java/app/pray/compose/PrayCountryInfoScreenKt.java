/*
 * Builds the country prayer screen from two composable functions. PrayCountryInfoScreen first
 * arranges for CountryInfoCoroutine to be launched for the view model and country code. It then
 * reads the view model's enabled flag, error flag and country info, and passes them to a content
 * lambda drawn inside a full-size container. That lambda shows one of three views: a retry view
 * when hasError is true, a column around PrayScreenLambdas.content when isEnabled is true, and
 * otherwise a scrollable column of country details. The details column reads each field from the
 * current CountryInfoResponse, skips null fields, and lays out ParagraphSection blocks, up to
 * three remote images and a divided list of prayer requests. Both composables register a restart
 * object so the runtime can call them again with the same arguments.
 */
package app.pray.compose;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import app.pray.compose2.CountryInfoCoroutine;
import app.ui.components.UiComponents;

import com.google.android.gms.internal.cast.e1_2;
import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.CountryInfoResponse;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.t5_2;
import h0.w5_2;

import java.util.List;
import java.util.Locale;

import l0.j1_2;
import l0.m1_2;
import l0.u0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;
import l0.x1_2;



import v.k1_2;

import y.q1_2;

/**
 * Holds only static composables and declares no fields, so all screen data lives in the view model
 * and in values read through the composer.
 */
public final class PrayCountryInfoScreenKt {

    /**
     * Renders a single paragraph section with an emphasized title followed by body text.
     */
    public static final void ParagraphSection(final String paragraphTitle, final String paragraphText, l0.h_2 composer, final int changed) {
        int dirty;
        // All drawing below, and the restart registration at the end, go through the object
        // returned by p rather than through the incoming composer.
        l0.i_2 restartComposer = composer.p(-140398452);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(paragraphTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(paragraphText) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            float horizontalPadding = 16;
            // Padding of 16 goes on the two sides named by horizontalPadding and 0 on the other
            // two; separation between sections comes from the call with 24 after the text.
            x0.h_2 paddedModifier = ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            restartComposer.e(-1927781890);
            // Title and body go into one annotated string so they flow as a single paragraph. The
            // title span takes the value g() returns from the theme local h0.w_2.a_5 plus weight
            // J, while the body span passes only defaults.
            y1.b_2.a_2 textBuilder = new y1.b_2.a_2();
            int titleStyle = textBuilder.f(new y1.r_2(((h0.v_2) restartComposer.H(h0.w_2.a_5)).g(), 0L, d2.v_2.J, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16378));
            // The index returned by f is handed back to d in a finally block, so the pairing holds
            // even if the append throws, and the body text is appended only after it.
            try {
                textBuilder.a(paragraphTitle);
            } finally {
                textBuilder.d(titleStyle);
            }
            // The body span is pushed and released the same way, keeping its style separate from
            // the title's.
            int bodyStyle = textBuilder.f(new y1.r_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383));
            try {
                textBuilder.a(paragraphText);
            } finally {
                textBuilder.d(bodyStyle);
            }
            // g() produces the finished text holding both spans; the builder is not touched again.
            y1.b_2 text = textBuilder.g();
            restartComposer.S(false);
            y1.x_2 textStyle = ((l7_2) restartComposer.H(m7_2.a_5)).i;
            // The theme style i and the value p1_2.p(28) are also used by the prayer-request
            // header and items below, so all these blocks share the same text settings.
            i7_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, p1_2.p(28), 0, false, 0, null, null, textStyle,
                    restartComposer, 48, 6, 64508);
            // Called with 24 after every section regardless of content, so sections placed one
            // after another stay evenly apart.
            a7.c_2.f(q1_2.g(modifier, 24), restartComposer, 6);
        }
        // V() may return null; a restart object is attached only when it returns a scope, and that
        // object captures the same title and text strings.
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes this section when the runtime recomposes it.
            final class ParagraphSectionRestart extends hi.o_2 implements gi.p_2 {
                ParagraphSectionRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartedComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured strings and changed | 1. The second runtime argument is
                    // read but its value is not used.
                    PrayCountryInfoScreenKt.ParagraphSection(paragraphTitle, paragraphText, restartedComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new ParagraphSectionRestart();
        }
    }

    /**
     * The view model is the only data source; countryCode is used just for the initial load and
     * the retry action. Both are captured by the nested classes below, so a restart repaints with
     * the same pair.
     */
    public static final void PrayCountryInfoScreen(final PrayScreenViewModel prayScreenViewModel, final String countryCode, l0.h_2 composer, final int changed) {
        l0.i_2 restartComposer = composer.p(1493885141);
        // Requests the country info once when the screen enters the composition.
        @ai.e_2(c = "com.dordator.vom.ui.home.PrayCountryInfoScreenKt$PrayCountryInfoScreen$1", f = "PrayCountryInfoScreen.kt", l = {}, m = "invokeSuspend")
        final class CountryInfoLoadEffect extends ai.i_2 implements gi.p_2 {
            CountryInfoLoadEffect(yh.d_2<? super CountryInfoLoadEffect> continuation) {
                super(2, (yh.d_2) continuation);
            }

            @Override
            public final Object E0(Object scope, Object continuation) {
                // Builds a fresh instance through i and runs its body at once with Unit as the
                // result.
                return ((CountryInfoLoadEffect) (Object) i((yk.c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
                // Ignores the value argument. Each call returns a new instance holding only the
                // continuation, because everything the body needs comes from the enclosing
                // method's parameters.
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new CountryInfoLoadEffect((yh.d_2) continuation);
            }

            @Override
            public final Object m(Object result) {
                h1_2.i(result);
                // Hands CountryInfoCoroutine to a launcher, using a scope obtained from the view
                // model through w7.b_2.j, and returns at once. The screen sees any outcome only
                // through countryInfo, hasError and isEnabled.
                a1.e0_2.t(w7.b_2.j(prayScreenViewModel), null, 0,
                        new CountryInfoCoroutine(prayScreenViewModel, countryCode, null), 3);
                return uh.o_2.a;
            }
        }
        // The key is the constant Unit and does not include countryCode, so the key stays the same
        // when the code changes.
        u0_2.c(uh.o_2.a, new CountryInfoLoadEffect(null), restartComposer);
        // isEnabled and hasError are read once per call of this method and captured by
        // ScreenContent as plain booleans, while countryInfo stays a state object that the content
        // reads on each use. The (Boolean) casts unbox, so a null value would throw
        // NullPointerException here.
        final boolean isEnabled = (Boolean) prayScreenViewModel.isEnabled.getValue();
        final boolean hasError = (Boolean) prayScreenViewModel.hasError.getValue();
        final j1_2 countryInfo = androidx.lifecycle.o_2.d(prayScreenViewModel.countryInfo, restartComposer);
        // Created outside the content lambda and used only by the details column's scroll
        // modifier.
        final androidx.compose.foundation.ScrollState scrollState = com.google.android.gms.internal.cast.x1_2.e(restartComposer);
        // Shows the error view, the progress content or the country details.
        final class ScreenContent extends hi.o_2 implements gi.p_2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                // Same skip test as in ParagraphSection: with mask 11 the result is 2 only when
                // bit 1 is set and bits 0 and 3 are clear. In that case, if t() holds, x() runs
                // and the branch body is skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                    content.x();
                } else {
                    x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                    // The error check comes first, so hasError wins even when isEnabled is also
                    // true.
                    if (hasError) {
                        content.e(-357920418);
                        float padding = 16;
                        // CountryLoadAction receives the same view model and country code as the
                        // initial load.
                        UiComponents.ErrorRetryView(6, 0, content, ac.a_2.r(modifier, padding, 0.0F, padding, 0.0F, 10),
                                new CountryLoadAction(prayScreenViewModel, countryCode));
                    } else {
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                        // isEnabled selects a full-width column around PrayScreenLambdas.content;
                        // the country details are drawn only when both flags are false.
                        if (isEnabled) {
                            content.e(-357920163);
                            x0.h_2 fillWidth = q1_2.e(modifier, 1.0F);
                            float padding = 16;
                            x0.h_2 columnModifier = ac.a_2.r(fillWidth, padding, 0.0F, padding, 0.0F, 10);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
                            content.e(-483455358);
                            // The steps from here to the i9.l_2.c call set up a column node. They
                            // use a measure policy built from the arrangement and horizontal
                            // alignment, the density, layout direction and view configuration read
                            // through H, and the materialized column modifier.
                            q1.b0_2 measurePolicy = y.o_2.a(arrangement, horizontalAlignment, content);
                            content.e(-1323940314);
                            k2.c_2 density = (k2.c_2) content.H(y0_2.e_4);
                            k2.l_2 layoutDirection = (k2.l_2) content.H(y0_2.k_3);
                            o3_2 viewConfiguration = (o3_2) content.H(y0_2.o_3);
                            s1.f_2.u.getClass();
                            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                            s0.a_2 materialized = t1.e(columnModifier);
                            // The node is emitted only when w() is an l0.d_2. Any other type
                            // reaches q.M() and then throw null, which raises
                            // NullPointerException.
                            if (!(content.w() instanceof l0.d_2)) {
                                com.google.android.gms.internal.cast.q.M();
                                throw null;
                            }
                            content.s();
                            // m() chooses between creating a node through nodeFactory and calling
                            // z(). Both paths then set the same three properties below.
                            if (content.m()) {
                                content.r(nodeFactory);
                            } else {
                                content.z();
                            }
                            content.u();
                            com.google.android.gms.internal.cast.q.W(content, measurePolicy, s1.f_2.a_2.e_4);
                            com.google.android.gms.internal.cast.q.W(content, density, s1.f_2.a_2.d_4);
                            com.google.android.gms.internal.cast.q.W(content, layoutDirection, s1.f_2.a_2.f);
                            i9.l_2.c(0, materialized, g.b_2.b(content, viewConfiguration, s1.f_2.a_2.g, content), content,
                                    2058660585, -1163856341);
                            float spacing = 32;
                            // The same call with 32 comes both before and after the provided
                            // content, framing it evenly.
                            a7.c_2.f(q1_2.g(modifier, spacing), content, 6);
                            u1_2[] providedValues = new u1_2[2];
                            providedValues[0] = h0.z_2.a_5.b(g.d_2.e(content, 8));
                            l0.t0_2 backgroundLocal = h0.a0_2.a_5;
                            providedValues[1] = t5_2.a(c1.k0_2.d, backgroundLocal);
                            // Two values are provided only to the subtree of
                            // PrayScreenLambdas.content: one built from g.d_2.e(content, 8), and
                            // one pairing c1.k0_2.d with the local h0.a0_2.a_5.
                            l0.k0_2.a(providedValues, PrayScreenLambdas.content, content, 56);
                            a7.c_2.f(q1_2.g(modifier, spacing), content, 6);
                        } else {
                            content.e(-357919505);
                            // The details column fills the available size and scrolls with
                            // scrollState from the outer method, so its scroll position belongs to
                            // that outer call rather than to this lambda.
                            x0.h_2 scrollModifier = com.google.android.gms.internal.cast.x1_2.h(q1_2.d(modifier), scrollState);
                            content.e(-483455358);
                            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, content);
                            content.e(-1323940314);
                            k2.c_2 density = (k2.c_2) content.H(y0_2.e_4);
                            k2.l_2 layoutDirection = (k2.l_2) content.H(y0_2.k_3);
                            o3_2 viewConfiguration = (o3_2) content.H(y0_2.o_3);
                            s1.f_2.u.getClass();
                            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                            s0.a_2 materialized = t1.e(scrollModifier);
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
                            com.google.android.gms.internal.cast.q.W(content, measurePolicy, s1.f_2.a_2.e_4);
                            com.google.android.gms.internal.cast.q.W(content, density, s1.f_2.a_2.d_4);
                            com.google.android.gms.internal.cast.q.W(content, layoutDirection, s1.f_2.a_2.f);
                            i9.l_2.c(0, materialized, g.b_2.b(content, viewConfiguration, s1.f_2.a_2.g, content), content,
                                    2058660585, -1163856341);
                            // countryInfo is cast to its state type so each section below can call
                            // getValue() again. Every read tolerates a null response; in that case
                            // all null-guarded sections are skipped, the top image gets a null
                            // address, and only the request header and its line remain.
                            v2_2<CountryInfoResponse> infoState = (v2_2) countryInfo;
                            CountryInfoResponse value = infoState.getValue();
                            String countryImageUrl = value != null ? value.getCountryImageUrl() : null;
                            content.e(604400049);
                            w2 imageLoaderLocal = i6.g_2.a;
                            f6.d_2 imageLoader = hi.k_2.s(imageLoaderLocal, content);
                            content.e(604401818);
                            w2 contextLocal = androidx.compose.ui.platform.d0_2.b_5;
                            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) content.H(contextLocal));
                            // A null countryImageUrl is passed through unchanged, so the top image
                            // is still laid out but has no address to load.
                            requestBuilder.c = countryImageUrl;
                            coil.size.OriginalSize requestOption = r6.b_2.B;
                            requestBuilder.c(requestOption);
                            requestBuilder.b();
                            // Each image follows the same steps: a loader from the i6.g_2.a local,
                            // a request built with the current Context, the address and the shared
                            // OriginalSize option, and then a painter from i6.f_2.a.
                            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, content);
                            content.F();
                            content.F();
                            // f1_2.i receives true while painter.j() is a c_4 or b_2 state, so its
                            // effect is driven by the painter's load state rather than by the
                            // response data.
                            k1_2.a(painter, null,
                                    f1_2.i(q1_2.e(modifier, 1.0F),
                                    painter.j() instanceof i6.c_2.c_3.c_4 || painter.j() instanceof i6.c_2.c_3.b_2,
                                    ac.a_2.t(content)), null, null, 0.0F, null, content, 48, 120);
                            float sectionSpacing = 24;
                            a7.c_2.f(q1_2.g(modifier, sectionSpacing), content, 6);
                            CountryInfoResponse nameInfo = infoState.getValue();
                            String name = nameInfo != null ? nameInfo.getName() : null;
                            content.e(2067690843);
                            // The name uses theme style d and weight I. When the name is null,
                            // neither the text nor its padding is added.
                            if (name != null) {
                                y1.x_2 nameStyle = ((l7_2) content.H(m7_2.a_5)).d;
                                d2.v_2 nameWeight = d2.v_2.I;
                                float namePadding = 16;
                                i7_2.c(name, ac.a_2.r(modifier, namePadding, 0.0F, namePadding, 0.0F, 10), 0L, 0L, null, nameWeight,
                                        null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, content, 196656, 0, 32732);
                            }
                            content.F();
                            a7.c_2.f(q1_2.g(modifier, 4), content, 6);
                            // The details block is the separate composable
                            // CountryInfoDetailsContent, given the whole infoState so it reads the
                            // response itself, with a value built from g.d_2.c(content, 8)
                            // provided around it.
                            l0.k0_2.a(new u1_2[]{h0.z_2.a_5.b(g.d_2.c(content, 8))},
                                    androidx.activity.m_2.w(content, -46344205, new CountryInfoDetailsContent(infoState)),
                                    content, 56);
                            a7.c_2.f(q1_2.g(modifier, sectionSpacing), content, 6);
                            CountryInfoResponse overviewInfo = infoState.getValue();
                            String overview = overviewInfo != null ? overviewInfo.getOverview() : null;
                            content.e(2067691745);
                            // Each labeled section follows this pattern: the localized label
                            // followed by ": ", then the field text. The whole section, including
                            // its trailing gap, is omitted when the field is null.
                            if (overview != null) {
                                PrayCountryInfoScreenKt.ParagraphSection(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_overview,
                                        content).concat(": "), overview, content, 0);
                            }
                            content.F();
                            CountryInfoResponse religionInfo = infoState.getValue();
                            String majorReligion = religionInfo != null ? religionInfo.getMajorReligion() : null;
                            content.e(2067691963);
                            if (majorReligion != null) {
                                PrayCountryInfoScreenKt.ParagraphSection(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_major_religion,
                                        content).concat(": "), majorReligion, content, 0);
                            }
                            content.F();
                            CountryInfoResponse persecutorInfo = infoState.getValue();
                            String persecutor = persecutorInfo != null ? persecutorInfo.getPersecutor() : null;
                            content.e(2067692254);
                            if (persecutor != null) {
                                PrayCountryInfoScreenKt.ParagraphSection(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_persecutor,
                                        content).concat(": "), persecutor, content, 0);
                            }
                            content.F();
                            content.e(2067692440);
                            CountryInfoResponse photosInfo = infoState.getValue();
                            List photos = photosInfo != null ? photosInfo.getPhotos() : null;
                            androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.d;
                            // The first photo needs a non-null response, a non-null list and a
                            // non-empty list. An empty list skips both the image and its trailing
                            // gap.
                            if (photos != null) {
                                CountryInfoResponse firstPhotoInfo = infoState.getValue();
                                List<String> firstPhotos;
                                String firstPhoto;
                                if (firstPhotoInfo != null && (firstPhotos = firstPhotoInfo.getPhotos()) != null
                                        && !firstPhotos.isEmpty()) {
                                    firstPhoto = firstPhotos.get(0);
                                } else {
                                    firstPhoto = null;
                                }
                                if (firstPhoto != null) {
                                    CountryInfoResponse firstUrlInfo = infoState.getValue();
                                    List<String> firstUrlPhotos;
                                    String firstPhotoUrl;
                                    // Index 0 is read without an isEmpty check; firstPhoto,
                                    // already known to be non-null, shows the list held at least
                                    // one item.
                                    if (firstUrlInfo != null && (firstUrlPhotos = firstUrlInfo.getPhotos()) != null) {
                                        firstPhotoUrl = firstUrlPhotos.get(0);
                                    } else {
                                        firstPhotoUrl = null;
                                    }
                                    content.e(604400049);
                                    f6.d_2 firstLoader = hi.k_2.s(imageLoaderLocal, content);
                                    content.e(604401818);
                                    q6.h_2.a_2 firstBuilder = new q6.h_2.a_2((Context) content.H(contextLocal));
                                    firstBuilder.c = firstPhotoUrl;
                                    firstBuilder.c(requestOption);
                                    firstBuilder.b();
                                    i6.c_2 firstPainter = i6.f_2.a(firstBuilder.a(), firstLoader, content);
                                    content.F();
                                    content.F();
                                    // Same load-state test as the top image, this time on the
                                    // first photo's painter.
                                    x0.h_2 firstModifier = f1_2.i(modifier,
                                            firstPainter.j() instanceof i6.c_2.c_3.c_4 || firstPainter.j() instanceof i6.c_2.c_3.b_2,
                                            ac.a_2.t(content));
                                    // The image is aligned by horizontalAlignment, given the 300
                                    // value that the second photo names photoHeight, and scaled
                                    // with q1.f_2.a_2.d. The 24 gap after it appears only together
                                    // with the image.
                                    k1_2.a(firstPainter, null, q1_2.c(firstModifier.r0(new y.w_2(horizontalAlignment)), 300, 0.0F, 2),
                                            null, contentScale, 0.0F, null, content, 24624, 104);
                                    a7.c_2.f(q1_2.g(modifier, sectionSpacing), content, 6);
                                }
                            }
                            content.F();
                            CountryInfoResponse whatMeansInfo = infoState.getValue();
                            String whatMeans = whatMeansInfo != null ? whatMeansInfo.getWhatMeans() : null;
                            content.e(2067693701);
                            // The section appears only when whatMeans is set. Its title may still
                            // be null if getWhatMeansTitle returns null.
                            if (whatMeans != null) {
                                StringBuilder builder = new StringBuilder();
                                CountryInfoResponse titleInfo = infoState.getValue();
                                String whatMeansTitle;
                                String upperTitle;
                                if (titleInfo != null && (whatMeansTitle = titleInfo.getWhatMeansTitle()) != null) {
                                    // Locale.ROOT makes the uppercased title independent of the
                                    // device language. A missing title gives null, which is still
                                    // passed to m1_2.a along with a space.
                                    upperTitle = whatMeansTitle.toUpperCase(Locale.ROOT);
                                } else {
                                    upperTitle = null;
                                }
                                // Unlike the other sections, this label comes from the response
                                // itself rather than from a string resource.
                                PrayCountryInfoScreenKt.ParagraphSection(m1_2.a(builder, upperTitle, ' '), whatMeans, content, 0);
                            }
                            content.F();
                            CountryInfoResponse biblesInfo = infoState.getValue();
                            String accessBibles = biblesInfo != null ? biblesInfo.getAccessBibles() : null;
                            content.e(2067693980);
                            if (accessBibles != null) {
                                PrayCountryInfoScreenKt.ParagraphSection(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_access_to_bibles,
                                        content).concat(": "), accessBibles, content, 0);
                            }
                            content.F();
                            CountryInfoResponse workInfo = infoState.getValue();
                            String vomWork = workInfo != null ? workInfo.getVomWork() : null;
                            content.e(2067694271);
                            if (vomWork != null) {
                                PrayCountryInfoScreenKt.ParagraphSection(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_vom_work,
                                        content).concat(": "), vomWork, content, 0);
                            }
                            content.F();
                            CountryInfoResponse secondCheckInfo = infoState.getValue();
                            // The second photo needs a non-null list with more than one item. For
                            // example, two photos show index 1 here, while one photo shows only
                            // the first image above.
                            if ((secondCheckInfo != null ? secondCheckInfo.getPhotos() : null) != null) {
                                CountryInfoResponse sizeInfo = infoState.getValue();
                                List<String> sizePhotos;
                                Integer photoCount;
                                if (sizeInfo != null && (sizePhotos = sizeInfo.getPhotos()) != null) {
                                    photoCount = sizePhotos.size();
                                } else {
                                    photoCount = null;
                                }
                                hi.m_2.c(photoCount);
                                if (photoCount.intValue() > 1) {
                                    CountryInfoResponse secondPhotoInfo = infoState.getValue();
                                    List<String> secondPhotos;
                                    String secondPhoto;
                                    if (secondPhotoInfo != null && (secondPhotos = secondPhotoInfo.getPhotos()) != null) {
                                        secondPhoto = secondPhotos.get(1);
                                    } else {
                                        secondPhoto = null;
                                    }
                                    // A null entry at index 1 skips the second image but still
                                    // keeps the 20 gap below.
                                    if (secondPhoto != null) {
                                        content.e(2067694643);
                                        CountryInfoResponse secondUrlInfo = infoState.getValue();
                                        List<String> secondUrlPhotos;
                                        String secondPhotoUrl;
                                        if (secondUrlInfo != null && (secondUrlPhotos = secondUrlInfo.getPhotos()) != null) {
                                            secondPhotoUrl = secondUrlPhotos.get(1);
                                        } else {
                                            secondPhotoUrl = null;
                                        }
                                        content.e(604400049);
                                        f6.d_2 secondLoader = hi.k_2.s(imageLoaderLocal, content);
                                        content.e(604401818);
                                        q6.h_2.a_2 secondBuilder = new q6.h_2.a_2((Context) content.H(contextLocal));
                                        secondBuilder.c = secondPhotoUrl;
                                        secondBuilder.c(requestOption);
                                        secondBuilder.b();
                                        i6.c_2 secondPainter = i6.f_2.a(secondBuilder.a(), secondLoader, content);
                                        content.F();
                                        content.F();
                                        float photoHeight = 300;
                                        // Unlike the first image, this modifier starts with the
                                        // 300 size and an ac.a_2.o step taking sectionSpacing (24)
                                        // before f1_2.i, and the final modifier applies the 300
                                        // value again.
                                        x0.h_2 secondModifier = f1_2.i(ac.a_2.o(q1_2.c(modifier, photoHeight, 0.0F, 2), sectionSpacing),
                                                secondPainter.j() instanceof i6.c_2.c_3.c_4 || secondPainter.j() instanceof i6.c_2.c_3.b_2,
                                                ac.a_2.t(content));
                                        k1_2.a(secondPainter, null,
                                                q1_2.c(secondModifier.r0(new y.w_2(horizontalAlignment)), photoHeight, 0.0F, 2), null,
                                                contentScale, 0.0F, null, content, 24624, 104);
                                    } else {
                                        // Paths without a second image call e with the shared key
                                        // 2067695889, so every branch makes one e call that is
                                        // matched by the F() after the 20 gap.
                                        content.e(2067695889);
                                    }
                                } else {
                                    content.e(2067695889);
                                }
                            } else {
                                content.e(2067695889);
                            }
                            // A gap of 20 follows the photo area in every case, even when no
                            // second photo exists.
                            a7.c_2.f(q1_2.g(modifier, 20), content, 6);
                            content.F();
                            float horizontalPadding = 16;
                            x0.h_2 headerModifier = ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                            content.e(2067696086);
                            // The prayer-request header uses the same title span as
                            // ParagraphSection but has no body text. It is always drawn, even when
                            // the response has no requests.
                            y1.b_2.a_2 headerBuilder = new y1.b_2.a_2();
                            int headerStyle = headerBuilder.f(new y1.r_2(((h0.v_2) content.H(h0.w_2.a_5)).g(), 0L, d2.v_2.J,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
                            try {
                                headerBuilder.a(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_country_screen_prayer_requests,
                                        content));
                            } finally {
                                headerBuilder.d(headerStyle);
                            }
                            y1.b_2 headerText = headerBuilder.g();
                            content.F();
                            y1.x_2 headerTextStyle = ((l7_2) content.H(m7_2.a_5)).i;
                            i7_2.b(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, p1_2.p(28), 0, false, 0,
                                    null, null, headerTextStyle, content, 48, 6, 64508);
                            float itemSpacing = 12;
                            a7.c_2.f(q1_2.g(modifier, itemSpacing), content, 6);
                            // The divider before the list has 12 on each side; together with the
                            // per-item dividers, one line sits above the first request and one
                            // between each pair.
                            h0.p0_2.a(ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L, 0.0F, 0.0F,
                                    content, 6, 14);
                            a7.c_2.f(q1_2.g(modifier, itemSpacing), content, 6);
                            CountryInfoResponse requestsInfo = infoState.getValue();
                            Iterable prayerRequests;
                            if (requestsInfo != null) {
                                prayerRequests = requestsInfo.getPrayerRequests();
                            } else {
                                prayerRequests = null;
                            }
                            // A null list shows only the header and its leading line; an empty
                            // list looks the same because the loop body never runs.
                            if (prayerRequests != null) {
                                int index = 0;
                                for (Object request : prayerRequests) {
                                    int nextIndex = index + 1;
                                    // index counts up from 0 and can go negative only after int
                                    // overflow; that branch ends in throw null.
                                    if (index < 0) {
                                        e1_2.C();
                                        throw null;
                                    }
                                    i7_2.c((String) request, ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                                            0L, 0L, null, null, null, 0L, null, null, p1_2.p(28), 0, false, 0, null,
                                            ((l7_2) content.H(m7_2.a_5)).i, content, 48, 6, 31740);
                                    a7.c_2.f(q1_2.g(modifier, itemSpacing), content, 6);
                                    content.e(2067697261);
                                    CountryInfoResponse currentInfo = infoState.getValue();
                                    List<String> currentRequests;
                                    // The list is read again from the current response and
                                    // compared with the value e1_2.r gives for it. For three
                                    // requests, indices 0 and 1 get a divider and index 2 does
                                    // not, so the list ends with two 12 gaps in a row.
                                    boolean isLast = currentInfo != null
                                            && (currentRequests = currentInfo.getPrayerRequests()) != null
                                            && index == e1_2.r(currentRequests);
                                    // No divider after the last request.
                                    if (!isLast) {
                                        h0.p0_2.a(ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0L,
                                                0.0F, 0.0F, content, 6, 14);
                                    }
                                    content.F();
                                    a7.c_2.f(q1_2.g(modifier, itemSpacing), content, 6);
                                    index = nextIndex;
                                }
                            }
                        }
                        // Runs after either the enabled column or the details column, but not in
                        // the error branch.
                        androidx.activity.e_2.f(content);
                    }
                    // Runs after all three branches, matching whichever e call began this pass:
                    // key -357920418, -357920163 or -357919505.
                    content.F();
                }
                return uh.o_2.a;
            }
        }
        // The whole screen sits in a w5_2.a container that fills the available size. ScreenContent
        // is wrapped through androidx.activity.m_2.w under key 1851657497, and a new instance is
        // created on each call so it captures the flags just read.
        w5_2.a(q1_2.d(x0.h_2.a_2.B), null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(restartComposer, 1851657497, new ScreenContent()),
                restartComposer, 1572870, 62);
        // V() may return null; only a returned scope gets the restart object.
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes the screen when the runtime recomposes it.
            final class ScreenRestart extends hi.o_2 implements gi.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartedComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same view model and country code with changed | 1, so isEnabled
                    // and hasError are read afresh on each restart.
                    PrayCountryInfoScreenKt.PrayCountryInfoScreen(prayScreenViewModel, countryCode, restartedComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
