package listen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.observeAsState
import app.ui.components.ActionButton
import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.dordator.vom.ui.listen.ListenScreenViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The Listen tab's episode list, written from its lambdas, in the order their names give
 * (ListenEpisodesScreenKt$ListenEpisodesScreen$1$2...): the screen's surface holds ListenScreenContent2, the
 * modal sheet of the country and year filters (FilterBottomSheetContent) over the list (ListenScreenContent:
 * FilterSection, then the episodes, ListenEpisodesListContent). The filter flags are the view model's, read into
 * the code's Ref holders on each composition; the lists are the view model's filter lists: pending countries
 * (tagsState) and years (languageState) in the sheet, the applied ones (sortOrder, seasonState, and genreState in
 * the order they were chosen) above the list.
 */

/** The episode list: episodes, search, country and year filters, paging; opens episode details. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListenEpisodesContent(
    navigateToRadioEpisodeDetails: () -> Unit,
    hideBottomNavigation: () -> Unit,
    showBottomNavigation: () -> Unit,
    listenScreenViewModel: ListenScreenViewModel,
    audioPlayerViewModel: AudioPlayerViewModel
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val modalState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheetState = remember(modalState) { h0.j3_2(modalState) }
    val filters = observeAsState(listenScreenViewModel.filtersLiveData).value
    val episodeList = listenScreenViewModel.episodeList.value
    val countryFlag = hi.y_2().apply { B = listenScreenViewModel.isCountryFilterSelected.value }
    val yearFlag = hi.y_2().apply { B = listenScreenViewModel.isYearFilterSelected.value }
    Surface(Modifier.fillMaxSize()) {
        ListenScreenContent2(
            sheetState, countryFlag, yearFlag, gi.a_2 { showBottomNavigation() }, listenScreenViewModel,
            listenScreenViewModel.showError.value, gi.a_2 { hideBottomNavigation() }, yk.c0_2.of(scope),
            audioPlayerViewModel, filters?.countries ?: emptyList(), ref(listenScreenViewModel.tagsState),
            filters?.years ?: emptyList(), ref(listenScreenViewModel.languageState), ref(listenScreenViewModel.sortOrder),
            ref(listenScreenViewModel.seasonState), ref(listenScreenViewModel.genreState), episodeList?.episodes, context,
            episodeList, gi.a_2 { navigateToRadioEpisodeDetails() }
        ).let { content(-1371260514, it).E0(currentComposer, 0) }
    }
}

private fun ref(list: List<String>): hi.d0_2<List<String>> = hi.d0_2<List<String>>().apply { B = list }

/**
 * One of the code's Java content lambdas as a composable lambda of its own (a restart group of its own), as the
 * code's Java composables hand theirs to the runtime (androidx.activity.m_2.w).
 */
@Composable
private fun content(key: Int, block: Any): s0.a_2 = androidx.activity.m_2.w(l0.h_2.wrap(currentComposer) as l0.h_2, key, block)

/**
 * Above the list: the search field (SearchQueryHandler; the search icon, TopBarContent, searches again; the
 * keyboard's search key, ListenResetLambda; "Clear search", ClearSearchAction), the filters to choose from (Country,
 * Year: FilterItemsBuilder, whose choice onFilterSelected opens the sheet), and the applied filters in the order
 * they were chosen, countries as titles (SelectedFilterContent) and years as subtitles (TitleContent), each with a
 * close button that removes it (onDeleteFilter).
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FilterSection(
    modifier: Modifier,
    onFilterSelected: (String) -> Unit,
    countries: List<String>,
    years: List<String>,
    onDeleteFilter: (String) -> Unit,
    listenScreenViewModel: ListenScreenViewModel,
    audioPlayerViewModel: AudioPlayerViewModel,
    filters: List<String>
) {
    val searchedTerm = observeAsState(listenScreenViewModel.searchedTermLiveData).value ?: ""
    val keyboardController = LocalSoftwareKeyboardController.current?.let { androidx.compose.ui.platform.b3_2(it) }
    val searching = remember { androidx.activity.m_2.L(false) }
    val searched = remember { androidx.activity.m_2.L(false) }
    val options = listOf(
        stringResource(R.string.listen_episodes_screen_filter_country),
        stringResource(R.string.listen_episodes_screen_filter_year)
    )
    Column(modifier.padding(horizontal = 16.dp)) {
        OutlinedTextField(
            searchedTerm,
            { SearchQueryHandler(listenScreenViewModel).r(it) },
            Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.search_screen_top_bar_title)) },
            leadingIcon = { content(-1240561208, TopBarContent(listenScreenViewModel)).E0(currentComposer, 0) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = { ListenResetLambda(listenScreenViewModel, keyboardController, searching, searched).r(f0.r0_2(this)) }
            ),
            singleLine = true
        )
        if (searchedTerm.isNotEmpty()) {
            TextButton({ ClearSearchAction(listenScreenViewModel).I() }) {
                ListenScreenComposables.clearSearchContent.T(y.l1_2(this), currentComposer, 0)
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(options.size, null, IndexedItemGetter(options)) { index ->
                content(-1062151282, FilterItemsBuilder(options, gi.l_2<String, Unit> { onFilterSelected(it) }, 0))
                    .h0(lazylist.ItemScope(this), index, currentComposer, 0)
            }
        }
        LazyRow {
            items(filters.size, null, ListItemGetter(filters)) { index ->
                val filter = filters[index]
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (countries.contains(filter) || !years.contains(filter)) {
                        content(-1940101950, SelectedFilterContent(filter, 0)).E0(currentComposer, 0)
                    } else {
                        content(-1940101740, TitleContent(filter, 0)).E0(currentComposer, 0)
                    }
                    IconButton({ onDeleteFilter(filter) }) { ListenScreenComposables.iconContent.E0(currentComposer, 0) }
                }
            }
        }
    }
}

/** The filter sheet's title (Country or Year), beside its close button. */
@Composable
fun FilterHeader(title: String, modifier: Modifier) {
    Text(title, modifier, style = MaterialTheme.typography.h6)
}

/** The filter sheet's actions: "Clear all" (onReset) and Confirm (onApply). */
@Composable
fun FilterActions(onApply: () -> Unit, onReset: () -> Unit, audioPlayerViewModel: AudioPlayerViewModel) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onReset) {
            ListenScreenComposables.clearAllContent.T(y.l1_2(this), currentComposer, 0)
        }
        app.ui.components.TextButton(stringResource(R.string.confirm), onApply)
    }
}

/** A filter's name as chosen: bold. The code passes its changed flags first and the name last. */
fun SectionTitle(changed: Int, composer: Composer, title: String) {
    (sectionTitle as ComposableLambda).invoke(title, composer, 0)
}

private val sectionTitle: @Composable (String) -> Unit = { Text(it, fontWeight = FontWeight.Bold) }

/** A filter's name not chosen: plain. The code passes its changed flags first and the name last. */
fun SectionSubtitle(changed: Int, composer: Composer, title: String) {
    (sectionSubtitle as ComposableLambda).invoke(title, composer, 0)
}

private val sectionSubtitle: @Composable (String) -> Unit = { Text(it) }

/**
 * One episode: its title, its date and duration (EpisodeHeaderContent), and the play button (playRadioEpisode);
 * the list's rows and the Listen tab's episode card show it.
 */
@Composable
fun RadioEpisodeItem(radioEpisode: RadioEpisode, playRadioEpisode: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(end = 8.dp)) {
            Text(radioEpisode.title, style = MaterialTheme.typography.h6)
            content(-1441325262, EpisodeHeaderContent(radioEpisode)).E0(currentComposer, 0)
        }
        ActionButton(playRadioEpisode, Modifier.padding(end = 16.dp), size = 40f)
    }
}

/** Calls loadMore whenever the list has been scrolled to its last item. */
@Composable
fun OnBottomReached(listState: z.m0_2, loadMore: () -> Unit) {
    val atBottom = remember(listState) {
        derivedStateOf {
            val last = listState.a.layoutInfo.visibleItemsInfo.lastOrNull()
            last != null && last.index == listState.a.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atBottom) {
        snapshotFlow { atBottom.value }.collect { if (it) loadMore() }
    }
}

/** The next page of episodes (the list's last episode date goes with the request), for OnBottomReached. */
class LoadEpisodesLambda(
    private val scope: CoroutineScope,
    private val listenScreenViewModel: ListenScreenViewModel
) : () -> Unit {
    override fun invoke() {
        scope.launch { listenScreenViewModel.getRadioEpisodesWithPagination("", true) }
    }
}
