@file:JvmName("OutlineEditor")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.yifangxiaoyan.app.R

/**
 * The editor of an outline (what the outline page's edit buttons open): the book's outline text ([OutlineBook]), or a
 * chapter's title, hook, conflict and beats, a beat a line ([OutlineChapter]), in a dialog. Opening it starts the
 * outline actions' edit from [fields] (the outline as the backend gave it); each change is their update; Save is their
 * save and closes it; the book's editor also offers their submit (writing begins from the outline).
 */
@Composable
fun OutlineEditor(target: Any, fields: Map<String, String>, actions: OutlineActions, onClose: () -> Unit) {
    val values = remember(target) { mutableStateMapOf(*fields.toList().toTypedArray()) }
    LaunchedEffect(target) { (actions.onEdit as FunctionTwo).invoke(target, fields) }
    // The save and submit are the view model's suspend handlers, which start their work on its scope and return.
    fun run(action: Any?) {
        (action as FunctionTwo).invoke(target, null)
        onClose()
    }
    AlertDialog(
        onDismissRequest = onClose,
        modifier = Modifier.testTag("outline_editor"),
        title = { Text(stringResource(if (target is OutlineChapter) R.string.outline_editOutline else R.string.outline_bookOutline)) },
        text = {
            Column {
                for (field in fields.keys) {
                    OutlinedTextField(
                        value = values[field] ?: "",
                        onValueChange = {
                            values[field] = it
                            (actions.onUpdate as FunctionThree).invoke(target, field, it)
                        },
                        label = {
                            Text(stringResource(when (field) {
                                "title" -> R.string.config_title
                                "hook" -> R.string.review_checks_hook
                                "conflict" -> R.string.review_checks_conflict
                                "beats" -> R.string.review_beats
                                else -> R.string.outline_bookOutline
                            }))
                        },
                        singleLine = field == "title",
                        modifier = Modifier.fillMaxWidth().testTag("outline_field_$field"),
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { run(actions.onSave) }, modifier = Modifier.testTag("outline_save")) {
                Text(stringResource(R.string.bible_form_save))
            }
        },
        dismissButton = {
            Row {
                if (target is OutlineBook) {
                    TextButton(onClick = { run(actions.onSubmit) }, modifier = Modifier.testTag("outline_submit")) {
                        Text(stringResource(R.string.outline_submit))
                    }
                }
                TextButton(onClick = onClose) { Text(stringResource(R.string.common_cancel)) }
            }
        },
    )
}
