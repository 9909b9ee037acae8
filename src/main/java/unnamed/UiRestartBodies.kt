// The bodies of the app composables that restart blocks of the first commit re-run and no file holds (TextLabel.render's
// chapter copy sheet, Tabs.item, ActionHost.render, DetailCard.render): the holders' Java methods open the restart group
// and register the block, these draw what the arguments say.
@file:JvmName("UiRestartBodies")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

private fun modifierOf(modifier: Any?): Modifier = (realOf(modifier) as? Modifier) ?: Modifier

/**
 * A chapter's copy sheet (CopyUiState): the book's title and the chapter's, the chapter text once loaded (in color, 0 for
 * the theme's), the AI-disclosure check box (onChange gets the new value) and the Copy button (bundle runs the copy).
 */
@Composable
fun ChapterCopySheet(state: CopyUiState, color: Long, bundle: Bundle2?, onChange: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.hasTitle()) {
            Text(state.novel!!.config!!.title!!, style = MaterialTheme.typography.titleMedium)
        }
        state.chapter?.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        when (val text = state.text) {
            is IconLoading -> CircularProgressIndicator()
            is e54 -> Text(text.a?.toString() ?: "", color = if (color == 0L) Color.Unspecified else color(color))
            else -> Text(stringResource(R.string.ui_copy_failed), color = MaterialTheme.colorScheme.error)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            val change = fn1(onChange)
            Checkbox(checked = state.disclosure, onCheckedChange = { change(it) })
            Text(stringResource(R.string.ui_copy_disclosure))
        }
        Button(onClick = { bundle?.run() }) { Text(stringResource(R.string.book_chapter_copy)) }
    }
}

/** A tab item: its label and then its trailing slot (a count, a badge) in a row, dimmed when not enabled. */
@Composable
fun TabItem(label: Any?, modifier: Any?, enabled: Boolean, trailing: Any?) {
    val labelSlot = slot0(label)
    val trailingSlot = slot0(trailing)
    Row(
        modifierOf(modifier).graphicsLayer { alpha = if (enabled) 1f else 0.38f }.padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        labelSlot?.invoke()
        trailingSlot?.invoke()
    }
}

/**
 * An action's host: its content clipped to shape and scaled to scale over duration ms (the press animation), at alpha
 * when not enabled.
 */
@Composable
fun ActionHostBox(enabled: Boolean, modifier: Any?, scale: Float, shape: Any?, duration: Long, alpha: Float, content: Any?) {
    val slot = slot0(content)
    val shown = animateFloatAsState(scale, tween(duration.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()), label = "action scale").value
    val clipShape = realOf(shape) as? Shape
    Box(
        modifierOf(modifier)
            .graphicsLayer { scaleX = shown; scaleY = shown; this.alpha = if (enabled) 1f else alpha }
            .let { if (clipShape != null) it.clip(clipShape) else it },
    ) {
        slot?.invoke()
    }
}

/** A detail card in its container and content colours (0 for the theme's); a tap runs its action. */
@Composable
@Suppress("UNCHECKED_CAST")
fun DetailCardBox(modifier: Any?, containerColor: Long, contentColor: Long, action: Any?, content: Any?) {
    // The card's content is a real composable lambda (the runtime's ComposableLambdaImpl).
    val slot = content as? @Composable () -> Unit
    val colors = CardDefaults.cardColors(
        containerColor = if (containerColor == 0L) Color.Unspecified else color(containerColor),
        contentColor = if (contentColor == 0L) Color.Unspecified else color(contentColor),
    )
    val tap = if (action == null) modifierOf(modifier) else modifierOf(modifier).clickable(onClick = fn0(action))
    Card(modifier = tap, colors = colors) {
        slot?.invoke()
    }
}

/**
 * An editable text field over a FieldState: the value shown is the state's, each edit is stored back in the state and
 * handed to onValueChange; the keyboard's action hands onAction the value.
 */
@Composable
fun EditableField(state: FieldState, onAction: Any?, modifier: Any?, style: Any?, onValueChange: Any?, enabled: Boolean, maxLines: Int,
                  minLines: Int, keyboardOptions: Any?, readOnly: Boolean, singleLine: Boolean, label: Any?) {
    val shown = androidx.compose.runtime.remember(state) { androidx.compose.runtime.mutableStateOf(state.value.real) }
    val change = fn1(onValueChange)
    val action = fn1(onAction)
    val labelSlot = slot0(label)
    androidx.compose.material3.OutlinedTextField(
        value = shown.value,
        onValueChange = {
            shown.value = it
            state.value = Selection(it)
            change(state.value)
        },
        modifier = modifierOf(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (realOf(style) as? androidx.compose.ui.text.TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
        label = if (labelSlot == null) null else ({ labelSlot() }),
        keyboardOptions = (realOf(keyboardOptions) as? androidx.compose.foundation.text.KeyboardOptions)
            ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions { action(state.value) },
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
    )
}

/** A book's stateful content: the navigator slot in the modifier's box; content is handed the state each time it changes. */
@Composable
fun StatefulBox(state: BookState?, modifier: Any?, content: Any?, navigator: Any?) {
    val slot = slot0(navigator)
    val handOn = fn1(content)
    androidx.compose.runtime.LaunchedEffect(state) { handOn(state) }
    Box(modifierOf(modifier)) {
        slot?.invoke()
    }
}

/**
 * A selectable row of a lazy list in its group's shape: the item's key as its text, the selected one in the secondary
 * container colour; a tap hands the item to onSelect, a long press to onLongPress; drawn at alpha.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun SelectableRow(item: LazyItem, selected: Boolean, onSelect: Any?, onLongPress: Any?, shape: Shape, alpha: Float) {
    val select = fn1(onSelect)
    val longPress = fn1(onLongPress)
    androidx.compose.material3.Surface(
        modifier = Modifier.fillMaxWidth().graphicsLayer { this.alpha = alpha }
            .combinedClickable(onClick = { select(item) }, onLongClick = { longPress(item) }),
        shape = shape,
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Text(item.key.toString(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
    }
}
