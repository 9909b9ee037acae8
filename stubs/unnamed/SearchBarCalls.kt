// Stands for androidx.compose.material3.SearchBarKt (SearchBar, ExpandedDockedSearchBar, ExpandedFullScreenSearchBar
// over a SearchBarState), whose JVM names Java can't spell; SearchBars calls them with the composer passed explicitly.
// The code's content lambdas are compiled composable lambdas, so they are handed over as the real function types.
@file:JvmName("SearchBarCalls")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExpandedDockedSearchBar
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.SearchBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private fun modifierOf(modifier: Any?): Modifier = (modifier as? Modifier)?.let { LayoutKey.real(it) } ?: Modifier

/** The collapsed search bar with its input field. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchBarInput(state: androidx.compose.material3.SearchBarState, inputField: Any?, modifier: Any?) {
    SearchBar(state = state, inputField = inputField as (@Composable () -> Unit), modifier = modifierOf(modifier))
}

/** The expanded search bar as a panel docked below the collapsed one, showing the results. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dockedSearchBar(state: androidx.compose.material3.SearchBarState, inputField: Any?, modifier: Any?, results: Any?) {
    ExpandedDockedSearchBar(
        state = state,
        inputField = inputField as (@Composable () -> Unit),
        modifier = modifierOf(modifier),
        content = results as (@Composable ColumnScope.() -> Unit),
    )
}

/** The expanded search bar over the whole screen, showing the results. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun fullScreenSearchBar(state: androidx.compose.material3.SearchBarState, inputField: Any?, modifier: Any?, results: Any?) {
    ExpandedFullScreenSearchBar(
        state = state,
        inputField = inputField as (@Composable () -> Unit),
        modifier = modifierOf(modifier),
        content = results as (@Composable ColumnScope.() -> Unit),
    )
}
