/*
 * Draws a column with a single-line outlined text field above a lazy result list; the field's
 * text, label, icon and keyboard actions come from the arguments, and the list's items come from
 * the result state.
 */
package search.screen

import android.view.View
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.b3_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.dordator.vom.data.model.SearchResultsItem
import com.dordator.vom.ui.search.SearchScreenViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * The search field over the result list. Typing sets the keyword and searches (QueryChangeListener); the search
 * icon (NavigationIconContent) and the keyboard's search action (DismissCallback) search again, the latter hiding
 * the keyboard; the list is SearchResultsLazyListBuilder's. The screen's focus requester is the field's.
 */
@Composable
fun SearchScreenBody(
    keyWordState: l0.v2_2<String?>,
    focusRequester: a1.x_2,
    viewModel: SearchScreenViewModel,
    keyboardController: b3_2?,
    resultsState: l0.v2_2<List<SearchResultsItem>?>,
    view: View
) {
    // Keyed on viewModel, so recompositions reuse one listener and only a different view model
    // builds a new one.
    val onQueryChange = remember(viewModel) { QueryChangeListener(viewModel) }
    // Rebuilt when either the view model or the keyboard controller changes; the controller may be
    // null.
    val onSearch = remember(viewModel, keyboardController) { DismissCallback(viewModel, keyboardController) }
    Column(Modifier.fillMaxSize()) {
        // A null keyword is shown as empty text through orEmpty, so the field is never handed
        // null.
        OutlinedTextField(
            value = keyWordState.value.orEmpty(),
            onValueChange = { onQueryChange.r(it) },
            modifier = Modifier.fillMaxWidth().padding(16.dp).focusRequester(focusRequester.focusRequester),
            label = { Text(stringResource(R.string.search_screen_top_bar_title)) },
            leadingIcon = { NavigationIconContent(viewModel).invoke(currentComposer, 0) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch.r(this) }),
            singleLine = true
        )
        // Its 16 dp side padding lines the results up with the field, which is padded 16 dp on
        // every side.
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // The builder gets this list scope through z.g0_2 and adds the result items there,
            // with the view and keyboard controller at hand.
            SearchResultsLazyListBuilder(resultsState, view, keyboardController)
                .r(z.g0_2(this))
        }
    }
}
