@file:JvmName("WritingRunBar")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

/**
 * The book's writing controls, the detail's actions that nothing else draws: Continue writing sets the book's run going
 * (start-generation for a book with no chapters yet, else resume-generation), Pause holds it (BookDetailViewModel's
 * stopImport, which pauses the generation). Both are off while an action runs.
 */
@Composable
fun WritingRunBar(actions: BookDetailActions, detail: BookDetailState) {
    val write = (if (detail.items.isEmpty()) actions.onStart else actions.onContinueWriting) as Function0<*>
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { write() }, enabled = !detail.busy, modifier = Modifier.testTag("book_continue_writing")) {
            Text(stringResource(R.string.book_continueWriting))
        }
        OutlinedButton(onClick = { (actions.onStopImport as Function0<*>)() }, enabled = !detail.busy, modifier = Modifier.testTag("book_pause")) {
            Text(stringResource(R.string.book_pause))
        }
    }
}
