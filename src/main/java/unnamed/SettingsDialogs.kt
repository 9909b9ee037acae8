/*
 * Two Compose alert dialogs for settings pages: one edits free text, the other picks one value
 * from a list. Callbacks and blocks arrive untyped and are called through fn0, fn1 and slot0. The
 * text dialog keeps its own editing state and passes it through the filter and the length cut on
 * each change; the choice dialog confirms as soon as a row is tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The text typed into a settings field, passed through the field's input filter (a String result replaces it, false rejects it). */
@Suppress("UNCHECKED_CAST")
private fun filtered(inputFilter: Any?, previous: String, typed: String): String {
    // If the filter is not a one-argument function, or it returns null, the typed text passes
    // through unchanged.
    val result = (inputFilter as? Function1<Any?, Any?>)?.invoke(typed) ?: return typed
    // Any CharSequence result replaces the typed text, for example "12" for "12a". A false result
    // keeps the previous text, so the keystroke is dropped. Any other result, including true,
    // keeps what was typed.
    return when (result) {
        is CharSequence -> result.toString()
        false -> previous
        else -> typed
    }
}

/**
 * With a null tag the modifier is returned unchanged, so an untagged dialog adds no test tag to
 * itself or its parts.
 */
private fun Modifier.tagged(tag: String?): Modifier = if (tag != null) this.testTag(tag) else this

/**
 * A settings dialog with one text field holding [value]: the typed text goes through [inputFilter] and is cut to
 * [maxLength] characters (0: no limit); confirming hands the text to [onConfirm]. [trailing], given the text,
 * may answer a line shown under the field (tagged [lengthTag]).
 */
@Composable
fun SettingsTextDialog(
    title: String?, value: String?, inputFilter: Any?, onConfirm: Any?, onDismiss: Any?, testTag: String?,
    supportingText: String?, numeric: Boolean, maxLength: Int, trailing: Any?, lengthTag: String?,
) {
    // The state is keyed on value, so a new value passed in restarts the text. Between those
    // changes the text is saved across recreation, and a null value starts it empty.
    var text by rememberSaveable(value) { mutableStateOf(value ?: "") }
    // A single dismiss callback serves both a tap outside the dialog and the cancel button.
    val dismiss = fn0(onDismiss)
    AlertDialog(
        onDismissRequest = dismiss,
        modifier = Modifier.tagged(testTag),
        title = { Text(title ?: "") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The filter sees the full typed text and only its result is cut. With maxLength
                // 4, "12345" becomes "1234"; a maxLength of 0 or below leaves the text uncut.
                OutlinedTextField(
                    value = text,
                    onValueChange = { typed ->
                        val next = filtered(inputFilter, text, typed)
                        text = if (maxLength > 0) next.take(maxLength) else next
                    },
                    modifier = Modifier.fillMaxWidth().tagged(testTag?.let { "${it}_field" }),
                    singleLine = true,
                    keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
                    supportingText = if (supportingText.isNullOrEmpty()) null else ({ Text(supportingText) }),
                )
                // The trailing line is recomputed from the current text on every recomposition. A
                // result that is not a CharSequence, or is empty, shows nothing.
                @Suppress("UNCHECKED_CAST")
                val line = (trailing as? Function1<Any?, Any?>)?.invoke(text)
                if (line is CharSequence && line.isNotEmpty()) {
                    Text(line.toString(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.tagged(lengthTag))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { fn1(onConfirm)(text) }, modifier = Modifier.tagged(testTag?.let { "${it}_confirm" })) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = dismiss) { Text(stringResource(com.yifangxiaoyan.app.R.string.common_cancel)) }
        },
    )
}

/**
 * A settings dialog offering [choices] (ChoiceItem: value, label, optional hint) with the one whose value is
 * [selected] marked; picking one hands its value to [onConfirm]. [hint] is shown above the list and [extra]
 * (a composable block) below it.
 */
@Composable
fun SettingsChoiceDialog(
    title: String?, choices: List<*>?, selected: Any?, onConfirm: Any?, onDismiss: Any?, testTag: String?,
    hint: String?, extra: Any?,
) {
    // The dismiss callback is shared between an outside tap and cancel, and there is no confirm
    // button.
    val dismiss = fn0(onDismiss)
    AlertDialog(
        onDismissRequest = dismiss,
        modifier = Modifier.tagged(testTag),
        title = { Text(title ?: "") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The hint is drawn only when it is non-empty.
                if (!hint.isNullOrEmpty()) {
                    Text(hint, style = MaterialTheme.typography.bodyMedium)
                }
                // A null list draws no rows. Any element that is not a ChoiceItem throws
                // ClassCastException. Row test tags come from the element's position, for example
                // "tag_option_2".
                choices.orEmpty().forEachIndexed { index, any ->
                    val choice = any as ChoiceItem
                    // The same pick handler is used by the row and by its radio button, so tapping
                    // either confirms that choice at once.
                    val pick = { fn1(onConfirm)(choice.value) }
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = pick)
                            .tagged(testTag?.let { "${it}_option_$index" }).padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Rows are marked by equality with selected, so every row whose value
                        // equals it is marked, and none is marked when nothing matches.
                        RadioButton(selected = choice.value == selected, onClick = pick)
                        Column(modifier = Modifier.padding(start = 8.dp)) {
                            Text(choice.label ?: "")
                            if (!choice.hint.isNullOrEmpty()) {
                                Text(choice.hint, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
                // The extra block is drawn after the rows only when slot0 yields a non-null block.
                slot0(extra)?.invoke()
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = dismiss) { Text(stringResource(com.yifangxiaoyan.app.R.string.common_cancel)) }
        },
    )
}
