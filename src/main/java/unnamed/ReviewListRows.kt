@file:JvmName("ReviewListRows")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

/*
 * The rows of the review overview's timeline list (ReviewContentBuilder lays them out through DateFormatter's section
 * helpers): a line, the checks header, the loading bar of the timeline and the calls button.
 */

/** A line of the list: a notice (in the muted colour) when [notice], else plain text. */
@Composable
fun reviewListLine(text: UiText, notice: Boolean, tag: String) {
    Text(
        ResourceText.resolve(text, currentComposer),
        Modifier.padding(vertical = 4.dp).testTag(tag),
        color = if (notice) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The head of the checks that stand for the beats: whether the chapter passed them all. */
@Composable
fun reviewChecksHeader(passed: Boolean) {
    Text(
        stringResource(if (passed) R.string.play_checksPassed else R.string.review_checks_list),
        Modifier.padding(vertical = 4.dp),
        style = MaterialTheme.typography.labelLarge,
    )
}

/** The timeline while it loads. */
@Composable
fun reviewListLoading() {
    LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("review_timeline_loading"))
}

/** The button that opens the chapter's calls. */
@Composable
fun reviewCallsButton(onOpen: Task) {
    TextButton(onClick = { onOpen.invoke() }, modifier = Modifier.testTag("review_calls")) { Text(stringResource(R.string.play_viewCalls)) }
}
