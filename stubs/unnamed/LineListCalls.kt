// Stands for androidx.compose.foundation.lazy.LazyColumn of text lines (itemsIndexed(lines) { Text(line) }), called with the
// code's modifier, list state (a wz3/ListItem holding the real LazyListState) and content padding.
@file:JvmName("LineListCalls")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lines, one text each, in a lazy column; under each line the notes [notes] gives for it (index, line), in the error colour. */
@Composable
fun uiLineList(lines: List<*>, notes: ComposeFunction, modifier: Any?, state: Any?, contentPadding: Any?) {
    LazyColumn(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        state = (realOf(state) as? LazyListState) ?: rememberLazyListState(),
        contentPadding = (realOf(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp),
    ) {
        itemsIndexed(lines) { index, line ->
            Text(text = line?.toString() ?: "")
            for (note in notes.invoke(index, line) as List<*>) {
                Text(text = note.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
