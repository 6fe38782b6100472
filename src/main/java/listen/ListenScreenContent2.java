/*
 * Composes the listen screen's sheet layout. h0.y2_2.a receives the filter sheet built from
 * FilterBottomSheetContent, the main content built from ListenScreenContent, and the shared
 * sheetState. Before that, the body registers an effect with the sheet's current value and, while
 * the sheet is not Hidden, a ListenScreenDisposableEffect for the view model. It also calls
 * onDismiss during every composition in which both filter menus are collapsed. All twenty values
 * are fixed at construction; the hi.y_2 and hi.d0_2 fields are handed on to the nested content,
 * and this class reads the B field of the hi.y_2 ones.
 */
package listen;

import android.content.Context;

import com.dordator.vom.data.model.CountriesYearsFilters;
import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.data.model.RadioEpisodeList;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

public final class ListenScreenContent2 extends hi.o_2 implements gi.p_2 {
    /**
     * Read twice during each composition: its d() value goes to the first effect and also decides
     * whether the disposable effect is registered.
     */
    public final h0.j3_2 sheetState;
    /**
     * Its B flag, together with yearMenuExpanded's, decides whether onDismiss is called; both menu
     * holders are also passed to the sheet content.
     */
    public final hi.y_2 countryMenuExpanded;
    public final hi.y_2 yearMenuExpanded;
    public final gi.a_2<kotlin.Unit> onDismiss;
    public final ListenScreenViewModel viewModel;
    public final boolean showBottomSheet;
    public final gi.a_2<kotlin.Unit> onSheetDismiss;
    public final yk.c0_2 coroutineScope;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final List<CountriesYearsFilters.FilterCountry> countryFilters;
    /**
     * selectedCountries and selectedYears are given only to FilterBottomSheetContent, along with
     * the full countryFilters and allYears lists.
     */
    public final hi.d0_2<List<String>> selectedCountries;
    public final List<String> allYears;
    public final hi.d0_2<List<String>> selectedYears;
    /**
     * The three tag holders are given only to ListenScreenContent.
     */
    public final hi.d0_2<List<String>> selectedCountryTags;
    public final hi.d0_2<List<String>> selectedYearTags;
    public final hi.d0_2<List<String>> selectedDurationTags;
    public final List<RadioEpisode> episodes;
    public final Context context;
    public final RadioEpisodeList episodeList;
    public final gi.a_2<kotlin.Unit> onPlayClick;

    public ListenScreenContent2(
        h0.j3_2 sheetState,
        hi.y_2 countryMenuExpanded,
        hi.y_2 yearMenuExpanded,
        gi.a_2<kotlin.Unit> onDismiss,
        ListenScreenViewModel viewModel,
        boolean showBottomSheet,
        gi.a_2<kotlin.Unit> onSheetDismiss,
        yk.c0_2 coroutineScope,
        AudioPlayerViewModel audioPlayerViewModel,
        List<CountriesYearsFilters.FilterCountry> countryFilters,
        hi.d0_2<List<String>> selectedCountries,
        List<String> allYears,
        hi.d0_2<List<String>> selectedYears,
        hi.d0_2<List<String>> selectedCountryTags,
        hi.d0_2<List<String>> selectedYearTags,
        hi.d0_2<List<String>> selectedDurationTags,
        List<RadioEpisode> episodes,
        Context context,
        RadioEpisodeList episodeList,
        gi.a_2<kotlin.Unit> onPlayClick
    ) {
        super(2);
        this.sheetState = sheetState;
        this.countryMenuExpanded = countryMenuExpanded;
        this.yearMenuExpanded = yearMenuExpanded;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.showBottomSheet = showBottomSheet;
        this.onSheetDismiss = onSheetDismiss;
        this.coroutineScope = coroutineScope;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.countryFilters = countryFilters;
        this.selectedCountries = selectedCountries;
        this.allYears = allYears;
        this.selectedYears = selectedYears;
        this.selectedCountryTags = selectedCountryTags;
        this.selectedYearTags = selectedYearTags;
        this.selectedDurationTags = selectedDurationTags;
        this.episodes = episodes;
        this.context = context;
        this.episodeList = episodeList;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object E0(Object composerObject, Object changedObject) {
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // (changed & 0xB) ^ 2 is zero only when changed & 0xB equals 2. For example, changed = 6
        // gives 2 and qualifies, while changed = 3 gives 3 and does not. Only then, and when
        // composer.t() is true, is composer.x() the whole body.
        if (((changed & 0xB) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            l0.u0_2.c(this.sheetState.d(), new EpisodesScreenEffect(null), composer);
            // This composer.e call is followed by one composer.F() after the conditional effect;
            // keep the branch between that pair.
            composer.e(1093008797);
            // For any sheet value other than h0.k3_2.Hidden, a ListenScreenDisposableEffect is
            // registered for the view model with uh.o_2.a as its key.
            if (this.sheetState.d() != h0.k3_2.Hidden) {
                l0.u0_2.a(uh.o_2.a, new ListenScreenDisposableEffect(this.viewModel), composer);
            }
            composer.F();
            // Both filter menus closed: notify the caller.
            if (!this.countryMenuExpanded.B && !this.yearMenuExpanded.B) {
                // This call sits in the composition body itself, so it repeats on every
                // recomposition while both flags stay false, not only once when they become false.
                this.onDismiss.I();
            }
            // The sheet content is wrapped under a fixed key and receives the visibility flag,
            // both menu holders, the dismiss callback, the scope, the audio player view model and
            // the current filter data.
            s0.a_2 sheetContent = androidx.activity.m_2.w(composer, 204588837,
                    new FilterBottomSheetContent(
                        this.showBottomSheet,
                        this.countryMenuExpanded,
                        this.onSheetDismiss,
                        this.coroutineScope,
                        this.yearMenuExpanded,
                        this.audioPlayerViewModel,
                        this.viewModel,
                        this.sheetState,
                        this.countryFilters,
                        this.selectedCountries,
                        this.allYears,
                        this.selectedYears));
            // The same sheetState object read above drives this layout, so the effects and the
            // sheet always observe one state. The main content receives the tag holders, episodes,
            // context, episode list and play callback.
            h0.y2_2.a(sheetContent, null, this.sheetState, null, 0.0f, 0L, 0L, 0L,
                    androidx.activity.m_2.w(composer, -1371260515, new ListenScreenContent(this.viewModel, this.selectedCountryTags, this.selectedYearTags, this.audioPlayerViewModel, this.selectedDurationTags, this.episodes, this.coroutineScope, this.context, this.sheetState, this.episodeList, this.onPlayClick)), composer, 100663302, 250);
        }
        return uh.o_2.a;
    }
}
