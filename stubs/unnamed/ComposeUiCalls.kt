// Stands for the Dp/Color/Role-taking functions of androidx.compose.foundation/ui whose JVM names Java can't spell.
@file:JvmName("ComposeUiCalls")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset as offsetBy

private fun Modifier.r(): Modifier = LayoutKey.real(this)

fun pad(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): LayoutKey =
    LayoutKey.of(m.r().padding(start.dp, top.dp, end.dp, bottom.dp))

fun pad(m: Modifier, values: PaddingValues): LayoutKey = LayoutKey.of(m.r().padding(values))

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun width(m: Modifier, w: Float): LayoutKey = LayoutKey.of(m.r().width(w.dp))

fun height(m: Modifier, h: Float): LayoutKey = LayoutKey.of(m.r().height(h.dp))

fun size(m: Modifier, s: Float): LayoutKey = LayoutKey.of(m.r().size(s.dp))

fun size(m: Modifier, w: Float, h: Float): LayoutKey = LayoutKey.of(m.r().size(w.dp, h.dp))

/** NaN stands for Dp.Unspecified. */
fun widthIn(m: Modifier, min: Float, max: Float): LayoutKey = LayoutKey.of(m.r().widthIn(Dp(min), Dp(max)))

fun heightIn(m: Modifier, min: Float, max: Float): LayoutKey = LayoutKey.of(m.r().heightIn(Dp(min), Dp(max)))

fun requiredWidthIn(m: Modifier, min: Float, max: Float): LayoutKey = LayoutKey.of(m.r().requiredWidthIn(Dp(min), Dp(max)))

fun requiredHeightIn(m: Modifier, min: Float, max: Float): LayoutKey = LayoutKey.of(m.r().requiredHeightIn(Dp(min), Dp(max)))

fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): LayoutKey =
    LayoutKey.of(m.r().sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH)))

fun defaultMinSize(m: Modifier, minW: Float, minH: Float): LayoutKey = LayoutKey.of(m.r().defaultMinSize(Dp(minW), Dp(minH)))

fun offset(m: Modifier, x: Float, y: Float): LayoutKey = LayoutKey.of(m.r().offset(x.dp, y.dp))

fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any?): LayoutKey =
    LayoutKey.of(m.r().clickable(enabled = enabled, onClickLabel = label, role = role(role), onClick = fn0(onClick)))

/** A Role from the real one or its int value. */
fun role(role: Any?): Role? = when (role) {
    is Role -> role
    is vu6 -> role.real
    is Int -> kotlin.collections.listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList).getOrNull(role)
    else -> null
}

/** A click handler from any of the code's function-type names. */
@Suppress("UNCHECKED_CAST")
fun fn0(f: Any?): () -> Unit = when (f) {
    null -> ({})
    is Function0<*> -> ({ f.invoke(); Unit })
    is Function1<*, *> -> ({ (f as Function1<Any?, Any?>).invoke(Unit); Unit })
    is Runnable -> ({ f.run() })
    else -> error("not a function: " + f.javaClass)
}

/** The real composer behind any of the code's composer names. */
fun composer(c: Any?): Composer = when (c) {
    is Composer -> c
    else -> ComposerBridge.unwrap(c)
}

/** A Color from its packed value (as the code keeps colours in longs). */
fun color(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

/** A TextUnit from its packed value: the type in bits 32-33 (1 sp, 2 em), the float in the low 32 bits. */
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when ((packed ushr 32) and 3L) {
        1L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        2L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

private fun fontWeight(w: Any?): androidx.compose.ui.text.font.FontWeight? = when (w) {
    is androidx.compose.ui.text.font.FontWeight -> w
    is Int -> androidx.compose.ui.text.font.FontWeight(w)
    else -> null
}

fun textStyleCopy(style: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, mask: Int): androidx.compose.ui.text.TextStyle {
    val s = style ?: androidx.compose.ui.text.TextStyle.Default
    return s.copy(
        color = if (mask and 1 != 0) s.color else color(color),
        fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) s.fontWeight else (fontWeight(fontWeight) ?: s.fontWeight),
    )
}

/** TextIndent(firstLine) from a packed TextUnit (its constructor takes value-class arguments Java can't spell). */
fun textIndentOf(firstLine: Long): androidx.compose.ui.text.style.TextIndent =
    androidx.compose.ui.text.style.TextIndent(firstLine = textUnit(firstLine))

fun textStyleOf(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, textDirection: Int,
                lineHeight: Long, textIndent: Any?, mask: Int): androidx.compose.ui.text.TextStyle {
    val d = androidx.compose.ui.text.TextStyle.Default
    return d.copy(
        color = if (mask and 1 != 0) d.color else color(color),
        fontSize = if (mask and 2 != 0) d.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) d.fontWeight else fontWeight(fontWeight),
        letterSpacing = if (mask and 0x80 != 0) d.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask and 0x20000 != 0) d.lineHeight else textUnit(lineHeight),
        textIndent = if (mask and 0x40000 != 0) d.textIndent else ((textIndent as? aa8)?.real ?: textIndent) as? androidx.compose.ui.text.style.TextIndent,
    )
}

/** The colours of a material3 ColorScheme as packed longs, in its constructor order (primary first). */
fun colorSchemeValues(cs: androidx.compose.material3.ColorScheme): LongArray = kotlin.collections.listOf(
    cs.primary, cs.onPrimary, cs.primaryContainer, cs.onPrimaryContainer, cs.inversePrimary, cs.secondary,
    cs.onSecondary, cs.secondaryContainer, cs.onSecondaryContainer, cs.tertiary, cs.onTertiary, cs.tertiaryContainer,
    cs.onTertiaryContainer, cs.background, cs.onBackground, cs.surface, cs.onSurface, cs.surfaceVariant,
    cs.onSurfaceVariant, cs.surfaceTint, cs.inverseSurface, cs.inverseOnSurface, cs.error, cs.onError,
    cs.errorContainer, cs.onErrorContainer, cs.outline, cs.outlineVariant, cs.scrim, cs.surfaceBright, cs.surfaceDim,
    cs.surfaceContainer, cs.surfaceContainerHigh, cs.surfaceContainerHighest, cs.surfaceContainerLow,
    cs.surfaceContainerLowest,
).map { it.value.toLong() }.toLongArray()

/** The styles of a material3 Typography in its constructor order (displayLarge first). */
fun typographyStyles(t: androidx.compose.material3.Typography): Array<androidx.compose.ui.text.TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall,
)

fun defaultColorScheme(dark: Boolean): androidx.compose.material3.ColorScheme =
    if (dark) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme()

fun defaultTypography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography()

fun defaultShapes(): androidx.compose.material3.Shapes = androidx.compose.material3.Shapes()

/** The real composition local that holds the app theme (ThemeLocal and its other names hold it). */
val LocalAppTheme: androidx.compose.runtime.ProvidableCompositionLocal<ThemeConfig> =
    androidx.compose.runtime.staticCompositionLocalOf { ThemeConfig.defaults(false) }

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun currentTheme(c: Any?): ThemeConfig = composer(c).consume(LocalAppTheme)


/** The real library object behind one of the code's holder names (its public field real), or the object itself. */
fun realOf(x: Any?): Any? = when (x) {
    null -> null
    is LayoutKey -> x.real
    is kb8 -> x.real
    is BoxState -> x.real
    is Alignment2 -> x.real
    is SpacedArrangement -> x.real
    is ColorPalette -> x.real
    is SheetScope -> x.real
    is gq -> x.real
    else -> try {
        x.javaClass.getField("real").get(x)
    } catch (e: NoSuchFieldException) {
        x
    }
}

/**
 * material3 Text with the arguments the code passes (its long colours and text units, 0 for unset). mask holds the
 * default bits of the real Text (with autoSize): 4 colour, 0x1000 overflow, 0x2000 softWrap, 0x4000 maxLines,
 * 0x8000 minLines; a set bit means the default.
 */
@androidx.compose.runtime.Composable
fun uiText(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
           textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
           style: Any?, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val c = if (mask and 4 != 0) androidx.compose.ui.graphics.Color.Unspecified else color(color)
    val s = (realOf(style) as? androidx.compose.ui.text.TextStyle) ?: androidx.compose.material3.LocalTextStyle.current
    val align = realOf(textAlign) as? androidx.compose.ui.text.style.TextAlign
    val ov = if (mask and 0x1000 != 0 || overflow <= 0) androidx.compose.ui.text.style.TextOverflow.Clip
        else kotlin.collections.listOf(androidx.compose.ui.text.style.TextOverflow.Clip, androidx.compose.ui.text.style.TextOverflow.Ellipsis,
            androidx.compose.ui.text.style.TextOverflow.Visible).getOrElse(overflow - 1) { androidx.compose.ui.text.style.TextOverflow.Clip }
    val wrap = softWrap || (mask and 0x2000 != 0)
    val max = if (mask and 0x4000 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
    val min = if (mask and 0x8000 != 0 || minLines <= 0) 1 else minLines
    val t = realOf(text)
    if (t is androidx.compose.ui.text.AnnotatedString) {
        androidx.compose.material3.Text(text = t, modifier = m, color = c, fontSize = textUnit(fontSize),
            fontWeight = fontWeight(realOf(fontWeight)), letterSpacing = textUnit(letterSpacing), textAlign = align,
            lineHeight = textUnit(lineHeight), overflow = ov, softWrap = wrap, maxLines = max, minLines = min, style = s)
    } else {
        androidx.compose.material3.Text(text = t?.toString() ?: "", modifier = m, color = c, fontSize = textUnit(fontSize),
            fontWeight = fontWeight(realOf(fontWeight)), letterSpacing = textUnit(letterSpacing), textAlign = align,
            lineHeight = textUnit(lineHeight), overflow = ov, softWrap = wrap, maxLines = max, minLines = min, style = s)
    }
}

/** A one-argument block from any of the code's function-type names (a no-argument one ignores its argument). */
@Suppress("UNCHECKED_CAST")
fun fn1(f: Any?): (Any?) -> Unit = when {
    f == null -> ({ _ -> })
    // A plain instanceof: a value callback also has the code's no-argument names (ValueCallbackBase), which Kotlin's
    // arity check would read as a no-argument function.
    kotlin.jvm.functions.Function1::class.java.isInstance(f) -> {
        val g: kotlin.jvm.functions.Function1<*, *> = kotlin.jvm.functions.Function1::class.java.cast(f)
        ({ a -> (g as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(a); Unit })
    }
    f is Function0<*> -> ({ _ -> f.invoke(); Unit })
    else -> error("not a function: " + f.javaClass)
}

fun semantics(m: Modifier, merge: Boolean, block: Any?): LayoutKey {
    val b = fn1(block)
    return LayoutKey.of(LayoutKey.real(m).semantics(merge) { b(va7.of(this)) })
}

fun clearAndSetSemantics(m: Modifier, block: Any?): LayoutKey {
    val b = fn1(block)
    return LayoutKey.of(LayoutKey.real(m).clearAndSetSemantics { b(va7.of(this)) })
}

/** Arrangement.spacedBy(space), rtlMirror as the real SpacedAligned takes it (alignment lambdas of the code are not handed on). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** material3 HorizontalDivider; mask bit 2 (or 0) leaves the thickness, bit 4 (or 0L) the colour, at the default. */
@androidx.compose.runtime.Composable
fun uiDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val t = if (mask and 2 != 0 || thickness <= 0f) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp
    val c = if (mask and 4 != 0 || color == 0L) androidx.compose.material3.DividerDefaults.color else color(color)
    androidx.compose.material3.HorizontalDivider(m, t, c)
}

/** material3 VerticalDivider, with uiDivider's defaults. */
@androidx.compose.runtime.Composable
fun uiVerticalDivider(modifier: Any?, thickness: Float, color: Long) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val t = if (thickness <= 0f) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp
    val c = if (color == 0L) androidx.compose.material3.DividerDefaults.color else color(color)
    androidx.compose.material3.VerticalDivider(m, t, c)
}

/**
 * The app's button: variant (by name) Text -> TextButton, Outlined -> OutlinedButton, Tonal -> FilledTonalButton,
 * otherwise Button; its label as text. mask bit 32 leaves enabled at its default (true).
 */
@androidx.compose.runtime.Composable
fun uiButton(label: Any?, onClick: Any?, modifier: Any?, variant: Any?, enabled: Boolean, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val on = fn0(onClick)
    val en = enabled || (mask and 32 != 0)
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(label?.toString() ?: "")
    }
    when ((variant as? ButtonVariant)?.name) {
        "Text" -> androidx.compose.material3.TextButton(onClick = on, modifier = m, enabled = en, content = content)
        "Outlined" -> androidx.compose.material3.OutlinedButton(onClick = on, modifier = m, enabled = en, content = content)
        "Tonal" -> androidx.compose.material3.FilledTonalButton(onClick = on, modifier = m, enabled = en, content = content)
        else -> androidx.compose.material3.Button(onClick = on, modifier = m, enabled = en, content = content)
    }
}

/** material3 CircularProgressIndicator (indeterminate) with its default colours. */
@androidx.compose.runtime.Composable
fun uiCircularProgress(modifier: Any?) {
    androidx.compose.material3.CircularProgressIndicator(modifier = (realOf(modifier) as? Modifier) ?: Modifier)
}

/** material3 LinearProgressIndicator: determinate at progress (0..1), indeterminate when progress is NaN. */
@androidx.compose.runtime.Composable
fun uiLinearProgress(progress: Float, modifier: Any?) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    if (progress.isNaN()) {
        androidx.compose.material3.LinearProgressIndicator(modifier = m)
    } else {
        androidx.compose.material3.LinearProgressIndicator(progress = { progress }, modifier = m)
    }
}

/** A slot of a real composable from a lambda holder of the code (a real Function2 over the composer; null stays null). */
@Suppress("UNCHECKED_CAST")
fun slot0(x: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
    if (x == null) null else ComposableLambdas.toReal<Any>(x) as (@androidx.compose.runtime.Composable () -> Unit)

/** material3 IconButton(onClick, modifier, enabled, interactionSource, content) with its default colours and shape. */
@androidx.compose.runtime.Composable
fun uiIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, interaction: Any?, content: Any?) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val source = realOf(interaction) as? androidx.compose.foundation.interaction.MutableInteractionSource
    val slot = slot0(content)
    androidx.compose.material3.IconButton(onClick = fn0(onClick), modifier = m, enabled = enabled, interactionSource = source,
        content = { slot?.invoke() })
}

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) with its default colours. */
@androidx.compose.runtime.Composable
fun uiAlertDialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = fn0(onDismiss),
        confirmButton = slot0(confirm) ?: {},
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        dismissButton = slot0(dismiss),
        title = slot0(title),
        text = slot0(text),
    )
}

/** Channels and conversions of a packed Color value. */
fun colorRed(v: Long): Float = color(v).red
fun colorGreen(v: Long): Float = color(v).green
fun colorBlue(v: Long): Float = color(v).blue
fun colorAlpha(v: Long): Float = color(v).alpha
fun colorSpaceOf(v: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = color(v).colorSpace
fun colorWithAlpha(alpha: Float, v: Long): Long = color(v).copy(alpha = alpha).value.toLong()
fun colorConvert(v: Long, space: Any?): Long =
    color(v).convert(realOf(space) as androidx.compose.ui.graphics.colorspace.ColorSpace).value.toLong()
fun colorString(v: Long): String = color(v).toString()
fun colorUnspecified(): Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
fun colorPacked(c: Any): Long = (c as androidx.compose.ui.graphics.Color).value.toLong()

/**
 * material3 Icon of a Painter, ImageVector or drawable resource id; mask bit 8 (or 0L) leaves the tint at the
 * content colour.
 */
@androidx.compose.runtime.Composable
fun uiIcon(icon: Any?, description: String?, modifier: Any?, tint: Long, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val t = if (mask and 8 != 0 || tint == 0L) androidx.compose.material3.LocalContentColor.current else color(tint)
    when (val i = realOf(icon)) {
        is androidx.compose.ui.graphics.painter.Painter -> androidx.compose.material3.Icon(i, description, m, t)
        is androidx.compose.ui.graphics.vector.ImageVector -> androidx.compose.material3.Icon(i, description, m, t)
        is Int -> androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(i), description, m, t)
        else -> {}
    }
}

/** Constraints as the code keeps them: the real packed value. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun constraintsValue(c: androidx.compose.ui.unit.Constraints): Long = c.value

fun constraintsOf(j: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(j)

fun constraintsMinWidth(j: Long): Int = androidx.compose.ui.unit.Constraints(j).minWidth
fun constraintsMaxWidth(j: Long): Int = androidx.compose.ui.unit.Constraints(j).maxWidth
fun constraintsMinHeight(j: Long): Int = androidx.compose.ui.unit.Constraints(j).minHeight
fun constraintsMaxHeight(j: Long): Int = androidx.compose.ui.unit.Constraints(j).maxHeight

/** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
fun constraintsPack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    constraintsValue(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))

/** Constraints.copy with the real default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep j's value). */
fun constraintsCopy(j: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = androidx.compose.ui.unit.Constraints(j)
    return constraintsValue(c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight))
}

/** Constraints.offset(horizontal, vertical) (ConstraintsKt); mask bit 1 / 2 leaves that offset 0. */
fun constraintsOffset(j: Long, horizontal: Int, vertical: Int, mask: Int): Long = constraintsValue(
    androidx.compose.ui.unit.Constraints(j).offsetBy(
        if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical))

/** Measurable.measure(Constraints) on the real measurable, with the packed constraints the code keeps. */
fun measure(m: androidx.compose.ui.layout.Measurable, j: Long): androidx.compose.ui.layout.Placeable =
    m.measure(androidx.compose.ui.unit.Constraints(j))

/** Density.roundToPx(TextUnit) of a packed text unit. */
fun roundTextUnitToPx(density: Float, fontScale: Float, packed: Long): Int =
    with(androidx.compose.ui.unit.Density(density, fontScale)) { textUnit(packed).roundToPx() }

/**
 * material3 OutlinedTextField(value, onValueChange, ...) with the arguments the code passes: its slots in the real order
 * without prefix and suffix; mask is the real default mask (prefix / suffix at bits 10, 11), a set bit takes the default.
 */
@androidx.compose.runtime.Composable
fun uiOutlinedTextField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean,
                        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
                        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, mask: Int) {
    val change = fn1(onValueChange)
    val single = singleLine && (mask and (1 shl 17)) == 0
    androidx.compose.material3.OutlinedTextField(
        value = realOf(value)?.toString() ?: "",
        onValueChange = { change(it) },
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        enabled = enabled || (mask and (1 shl 3)) != 0,
        readOnly = readOnly && (mask and (1 shl 4)) == 0,
        textStyle = (realOf(textStyle) as? androidx.compose.ui.text.TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
        label = slot0(label),
        placeholder = slot0(placeholder),
        leadingIcon = slot0(leadingIcon),
        trailingIcon = slot0(trailingIcon),
        supportingText = slot0(supportingText),
        isError = isError && (mask and (1 shl 13)) == 0,
        visualTransformation = realOf(visualTransformation) as? androidx.compose.ui.text.input.VisualTransformation
            ?: androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = realOf(keyboardOptions) as? androidx.compose.foundation.text.KeyboardOptions
            ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = realOf(keyboardActions) as? androidx.compose.foundation.text.KeyboardActions
            ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = single,
        maxLines = if ((mask and (1 shl 18)) != 0 || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if ((mask and (1 shl 19)) != 0 || minLines <= 0) 1 else minLines,
    )
}

/** material3 Checkbox(checked, onCheckedChange, modifier, enabled); mask bit 8 leaves enabled at its default (true). */
@androidx.compose.runtime.Composable
fun uiCheckbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, mask: Int) {
    val change = if (onCheckedChange == null) null else fn1(onCheckedChange)
    androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = change?.let { c -> { v: Boolean -> c(v) } },
        modifier = (realOf(modifier) as? Modifier) ?: Modifier, enabled = enabled || (mask and 8) != 0)
}

/** material3 Tab(selected, onClick, modifier, text); colours 0L take the content colour. */
@androidx.compose.runtime.Composable
fun uiTab(selected: Boolean, onClick: Any?, modifier: Any?, text: Any?, selectedColor: Long, unselectedColor: Long) {
    val selectedC = if (selectedColor == 0L) androidx.compose.material3.LocalContentColor.current else color(selectedColor)
    androidx.compose.material3.Tab(selected = selected, onClick = fn0(onClick), modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        text = slot0(text), selectedContentColor = selectedC,
        unselectedContentColor = if (unselectedColor == 0L) selectedC else color(unselectedColor))
}

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, content); content is a ColumnScope block of the code. Its
 * items are shown by menuPanel.
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun uiDropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, content: Any?) {
    val block = scoped(content)
    menuPanel(expanded, fn0(onDismissRequest), modifier) { block(this, currentComposer) }
}

/**
 * A dropdown menu's items while it is expanded, in a small dialog window over the screen (a surface with the items in a
 * column); dismissing it runs onDismiss. The real DropdownMenu's popup polls its place on screen every frame, which
 * never lets Robolectric's main looper settle, so the items are shown in a dialog instead.
 */
@androidx.compose.runtime.Composable
fun menuPanel(expanded: Boolean, onDismiss: () -> Unit, modifier: Any?,
              content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    if (!expanded) {
        return
    }
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(shape = androidx.compose.material3.MaterialTheme.shapes.medium, tonalElevation = 3.dp) {
            androidx.compose.foundation.layout.Column(((realOf(modifier) as? Modifier) ?: Modifier).padding(vertical = 8.dp),
                content = content)
        }
    }
}

/** material3 TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior) with its default height, insets and colours. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun uiTopAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, scrollBehavior: Any?) {
    androidx.compose.material3.TopAppBar(
        title = slot0(title) ?: {},
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        navigationIcon = slot0(navigationIcon) ?: {},
        actions = if (actions == null) ({}) else scoped(actions).let { block -> { block(this, currentComposer) } },
        scrollBehavior = realOf(scrollBehavior) as? androidx.compose.material3.TopAppBarScrollBehavior,
    )
}

/**
 * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor,
 * contentWindowInsets, content); mask is the real default mask (bit 64 containerColor, 128 contentColor, 256 insets).
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun uiScaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
               containerColor: Long, contentColor: Long, insets: Any?, content: Any?, mask: Int) {
    val container = if ((mask and 64) != 0 || containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else color(containerColor)
    val contentC = if ((mask and 128) != 0 || contentColor == 0L) androidx.compose.material3.contentColorFor(container) else color(contentColor)
    val windowInsets = (if ((mask and 256) != 0) null else realOf(insets) as? androidx.compose.foundation.layout.WindowInsets)
        ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets
    androidx.compose.material3.Scaffold(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        topBar = slot0(topBar) ?: {},
        bottomBar = slot0(bottomBar) ?: {},
        snackbarHost = slot0(snackbarHost) ?: {},
        floatingActionButton = slot0(floatingActionButton) ?: {},
        containerColor = container,
        contentColor = contentC,
        contentWindowInsets = windowInsets,
        // The code's content reads its padding as ContentPadding (a PaddingValues holding the real one).
        content = { padding: androidx.compose.foundation.layout.PaddingValues ->
            val composer = androidx.compose.runtime.currentComposer
            // A holder of the code is called as the three-argument lambda it is here, whatever arity its block declares.
            if (content is ComposableLambda2) content.invoke(ContentPadding.of(padding) as Any?, composer as Any?, 0 as Any?)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(ContentPadding.of(padding), composer, 0)
        },
    )
}

/**
 * A content block of the code whose receiver is a layout scope (ColumnScope, RowScope, BoxScope, LazyItemScope): the code
 * casts its receiver to its own scope names, so the real scope is handed over wrapped in SheetScope.
 */
@Suppress("UNCHECKED_CAST")
fun scoped(content: Any?): (Any?, androidx.compose.runtime.Composer) -> Unit {
    // A composable lambda holder of the code (ComposableLambda2) is called with the scope when its block takes one.
    if (content is ComposableLambda2) {
        return if (content.arity == 2) {
            { _, composer -> content.invoke(composer as Any, 0 as Any) }
        } else {
            { scope, composer -> content.invoke(SheetScope.wrap(scope), composer as Any, 0 as Any) }
        }
    }
    // A slot block that takes no scope (composer, changed), such as a dialog button's TextSlot, is called without it.
    if (content !is Function3<*, *, *, *> && content is Function2<*, *, *>) {
        return { _, composer -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    }
    val f = content as Function3<Any?, Any?, Any?, Any?>
    return { scope, composer -> f.invoke(SheetScope.wrap(scope), composer, 0) }
}

/**
 * foundation LazyColumn(modifier, state, contentPadding, content); content is the code's LazyListScope block (a Function1),
 * handed the real scope wrapped in SheetScope (the code casts it to its own scope names).
 */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun uiLazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, content: Any?) {
    val block = content as Function1<Any?, Any?>
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        state = (realOf(state) as? androidx.compose.foundation.lazy.LazyListState)
            ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = (realOf(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp),
    ) { block.invoke(SheetScope(this)) }
}

/**
 * material3 Button ("filled"), TextButton ("text") or OutlinedButton ("outlined") with a content slot of the code (a RowScope
 * block, handed the scope wrapped in SheetScope); mask bit 4 leaves enabled at its default (true).
 */
@androidx.compose.runtime.Composable
fun uiMaterialButton(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, mask: Int) {
    val m = (realOf(modifier) as? Modifier) ?: Modifier
    val en = enabled || (mask and 4) != 0
    val block = scoped(content)
    val c: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { block(this, currentComposer) }
    when (kind) {
        "text" -> androidx.compose.material3.TextButton(onClick = fn0(onClick), modifier = m, enabled = en, content = c)
        "outlined" -> androidx.compose.material3.OutlinedButton(onClick = fn0(onClick), modifier = m, enabled = en, content = c)
        else -> androidx.compose.material3.Button(onClick = fn0(onClick), modifier = m, enabled = en, content = c)
    }
}

/** Offset arithmetic on packed values (x in the high 32 bits, y in the low, as the real Offset packs them). */
fun offsetPlus(a: Long, b: Long): Long = (androidx.compose.ui.geometry.Offset(a) + androidx.compose.ui.geometry.Offset(b)).packedValue
fun offsetMinus(a: Long, b: Long): Long = (androidx.compose.ui.geometry.Offset(a) - androidx.compose.ui.geometry.Offset(b)).packedValue
