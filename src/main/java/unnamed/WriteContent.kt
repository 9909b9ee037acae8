@file:JvmName("WriteContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

/**
 * The write screen's content (ChartSize.reviewContent, which CallWrapper kind 1 re-runs): the chapter's title over
 * the editor of its text (text, locked while the chapter loads or is handed in, or when readOnly), with its count
 * under it (on one line when singleLine); the keyboard's action runs action, and each event the screen's model sends on events goes to onEvent.
 * The context and holder are passed on unread.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun reviewContent(
    state: WriteUiState, context: ReviewContext?, text: ClipboardReader, events: EventFlow?, holder: ReviewHolder?,
    action: gu2?, onEvent: iu2?, modifier: Modifier, readOnly: Boolean, singleLine: Boolean,
) {
    if (events != null && onEvent != null) {
        LaunchedEffect(events, onEvent) { (events as Flow<Any?>).collect { onEvent.g(it) } }
    }
    Column(LayoutKey.real(modifier).fillMaxSize().padding(16.dp)) {
        Text(state.title, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            state = text.real,
            modifier = Modifier.fillMaxWidth().weight(1f).padding(top = 8.dp).testTag("write_text"),
            readOnly = readOnly || state.loading || state.submitting,
            lineLimits = if (singleLine) TextFieldLineLimits.SingleLine else TextFieldLineLimits.Default,
            onKeyboardAction = if (action != null) KeyboardActionHandler { action.a() } else null,
        )
        Text(state.count.toString(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
    }
}
