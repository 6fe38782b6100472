/*
 * Composes the filter panel body. When expanded, it shows only an error/retry view that clears the
 * filters. Otherwise it builds a header box holding a titled row and an icon button. Below that
 * come a list of countries or years, 300 high and chosen by two flags, then a full-width element
 * and the apply and reset actions. The flags, the selection holders, the scope and both view
 * models are shared with the actions it creates, and those actions launch coroutines in the same
 * scope.
 */
package listen;

import com.dordator.vom.data.model.CountriesYearsFilters;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.persecution.VomPrayerCalendar.R;

import java.util.List;

import app.ui.components.UiComponents;

public final class FilterBottomSheetContent extends hi.o_2 implements gi.q {
    /**
     * B on this holder selects the country filter; it is always checked before $yearFlag, so
     * country wins when both are set.
     */
    public final hi.y_2 $countryFlag;
    public final List<CountriesYearsFilters.FilterCountry> $countries;

    public final boolean $isExpanded;

    public final gi.a_2<kotlin.Unit> $onDismiss;

    public final yk.c0_2 $scope;
    public final hi.y_2 $yearFlag;
    public final AudioPlayerViewModel $audioModel;

    public final ListenScreenViewModel $viewModel;

    public final h0.j3_2 $filterState;

    public final List<String> $years;

    /**
     * Holders for the chosen years and countries, handed to the list builders so that item taps
     * can update them.
     */
    public final hi.d0_2<List<String>> $selectedYears;
    public final hi.d0_2<List<String>> $selectedCountries;

    /**
     * Stores all twelve arguments as given; the lists and holders are kept as references, so later
     * changes to them are seen here.
     */
    public FilterBottomSheetContent(boolean isExpanded, hi.y_2 countryFlag, gi.a_2<kotlin.Unit> onDismiss, yk.c0_2 scope, hi.y_2 yearFlag, AudioPlayerViewModel audioPlayerViewModel, ListenScreenViewModel listenScreenViewModel, h0.j3_2 filterState, List<CountriesYearsFilters.FilterCountry> countries, hi.d0_2<List<String>> selectedCountries, List<String> years, hi.d0_2<List<String>> selectedYears) {
        super(3);
        this.$isExpanded = isExpanded;
        this.$countryFlag = countryFlag;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$yearFlag = yearFlag;

         this.$audioModel = audioPlayerViewModel;
         this.$viewModel = listenScreenViewModel;

         this.$filterState = filterState;
         this.$countries = countries;
         this.$selectedCountries = selectedCountries;

         this.$years = years;
         this.$selectedYears = selectedYears;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer2 = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        if ((intValue & 81) != 16 || !composer2.t()) {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            // When expanded, only the error/retry view is composed, with ClearFilterAction as its
            // callback; the header, list and actions are all skipped.
            if (this.$isExpanded) {
                composer2.e(-1414813555);
                // 16 is applied to the start and end sides only; the trailing 10 is passed with it
                // to ac.a_2.r.
                float sidePadding = 16;
                UiComponents.ErrorRetryView(6, 0, composer2, ac.a_2.r(modifier, sidePadding, 0.0f, sidePadding, 0.0f, 10), new ClearFilterAction(this.$viewModel));
            } else {
                composer2.e(-1414813352);
                x0.h_2 boxModifier = y.q1_2.e(modifier, 1.0f);
                q1.b0_2 boxPolicy = h0.r0_2.c(composer2, 733328855, x0.a_2.a_3.a, false, composer2, -1323940314);
                l0.w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                k2.c_2 density = (k2.c_2) composer2.H(localDensity);
                l0.w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composer2.H(localLayoutDirection);
                l0.w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer2.H(localViewConfiguration);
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
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                com.google.android.gms.internal.cast.q.W(composer2, boxPolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composer2, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composer2, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                i9.l_2.c(0, boxContent, g.b_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                // The header row gets 12 above and below, spreads its children with space-between
                // and aligns them vertically by x0.a_2.a_3.i.
                float verticalPadding = 12;
                x0.h_2 rowModifier = y.q1_2.f(ac.a_2.r(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
                composer2.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(arrangement, verticalAlignment, composer2);
                composer2.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer2.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer2.H(localLayoutDirection);
                androidx.compose.ui.platform.o3_2 rowViewConfiguration = (androidx.compose.ui.platform.o3_2) composer2.H(localViewConfiguration);
                s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(rowModifier);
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
                i9.l_2.c(0, rowContent,
                        androidx.activity.result.d_2.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                String string = null;
                // Picks the title: if both flags are set it is the country string; if only the
                // year flag is set it is the year string; if neither is set, string stays null and
                // no header is drawn, although a distinct e() key is still used for that case.
                if (this.$countryFlag.B) {
                    composer2.e(-1278574379);
                    string = g.c_2.F(R.string.listen_episodes_screen_filter_country, composer2);
                } else if (this.$yearFlag.B) {
                    composer2.e(-1278573977);
                    string = g.c_2.F(R.string.listen_episodes_screen_filter_year, composer2);
                } else {
                    composer2.e(-1278573609);
                }
                if (string != null) {
                    float titlePadding = 16;
                    x0.h_2 titleModifier = ac.a_2.r(modifier, titlePadding, 0.0f, titlePadding, 0.0f, 10);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                    }
                    // The title takes weight 1.0 with fill true, so it fills the row space left
                    // beside the icon button.
                    ListenEpisodesScreenKt.FilterHeader(string, titleModifier.r0(new y.z0_2(1.0f, true)), composer2, 0);
                }
                composer2.F();
                // The icon button runs OpenEpisodeAction with the filter state, the view model and
                // the scope.
                h0.a2_2.a(new OpenEpisodeAction(this.$filterState, this.$viewModel, this.$scope), null, false, null, ListenScreenComposables.iconContent, composer2, 24576, 14);
                a7.c_2.f(y.q1_2.g(modifier, 16), composer2, 6);
                // Close the Row and Box groups opened above
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                // Country branch: onDismiss runs and ListenScreenLoadEffect is launched in the
                // scope each time this branch composes, before the 300-high list is built from the
                // countries and their selection holder.
                if (this.$countryFlag.B) {
                    composer2.e(-1414810961);
                    this.$onDismiss.I();

                    a1.e0_2.t(this.$scope, null, 0, new ListenScreenLoadEffect(this.$viewModel, null), 3);
                    z.e_2.a(y.q1_2.g(modifier, 300), null, null, false, null, null, null, false, new ListenCountriesListLambda(this.$countries, this.$selectedCountries, this.$scope, this.$viewModel), composer2, 6, 254);
                    composer2.F();
                } else if (this.$yearFlag.B) {
                    composer2.e(-1414808063);
                    this.$onDismiss.I();
                    a1.e0_2.t(this.$scope, null, 0, new ListenModelLaunchCoroutine(this.$viewModel, null), 3);
                    z.e_2.a(y.q1_2.g(modifier, 300), null, null, false, null, null, null, false,
                            new EpisodeListContent(this.$years, this.$selectedYears, this.$scope, this.$viewModel),
                            composer2,
                            6, 254);
                    composer2.F();
                } else {
                    composer2.e(-1414805301);
                    composer2.F();
                }
                h0.p0_2.a(y.q1_2.e(modifier, 1.0f), 0L, 0.0f, 0.0f, composer2, 6, 14);
                // The apply action receives the year flag holder itself, not its current value;
                // reset goes through ResetFiltersAction, and both actions share the same scope and
                // view model.
                ListenEpisodesScreenKt.FilterActions(new LaunchCoroutineAction(this.$scope, this.$yearFlag, this.$viewModel, this.$filterState), new ResetFiltersAction(this.$filterState, this.$viewModel, this.$scope), this.$audioModel, composer2, 512);
            }
            composer2.F();
        } else {
            composer2.x();
        }
        return uh.o_2.a;
    }
}
