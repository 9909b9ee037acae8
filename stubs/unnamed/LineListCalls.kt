// Stands for androidx.compose.foundation.lazy.LazyColumn of text lines (items(lines) { Text(line) }), called with the
// code's modifier, list state (a wz3/ListItem holding the real LazyListState) and content padding.
@file:JvmName("LineListCalls")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lines, one text each, in a lazy column. */
@Composable
fun uiLineList(lines: List<*>, modifier: Any?, state: Any?, contentPadding: Any?) {
    LazyColumn(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        state = (realOf(state) as? LazyListState) ?: rememberLazyListState(),
        contentPadding = (realOf(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp),
    ) {
        items(lines) { line -> Text(text = line?.toString() ?: "") }
    }
}
