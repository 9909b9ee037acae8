// Stands for androidx.compose.material3.ChipKt's private ChipContent (td1.a): a chip's avatar or leading icon, label and
// trailing icon in a row, each in the colour given, as the public FilterChip draws its content.
@file:JvmName("ChipContentCalls")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun uiChipContent(label: Any?, style: Any?, labelColor: Long, leadingIcon: Any?, avatar: Any?, trailingIcon: Any?,
        leadingIconColor: Long, trailingIconColor: Long, padding: Any?) {
    val textStyle = (realOf(style) as? TextStyle) ?: TextStyle.Default
    Row(
        Modifier.defaultMinSize(minHeight = FilterChipDefaults.Height).padding((padding as? PaddingValues) ?: PaddingValues(8.dp)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val leading = slot0(avatar) ?: slot0(leadingIcon)
        if (leading != null) {
            // An avatar takes the leading icon colour here as well, since both share this slot. In
            // material3's ChipContent, an avatar is drawn without that colour and only a leading
            // icon gets it.
            CompositionLocalProvider(LocalContentColor provides Color(leadingIconColor.toULong()), content = leading)
        }
        ProvideTextStyle(textStyle.copy(color = Color(labelColor.toULong()))) { slot0(label)?.invoke() }
        val trailing = slot0(trailingIcon)
        if (trailing != null) {
            CompositionLocalProvider(LocalContentColor provides Color(trailingIconColor.toULong()), content = trailing)
        }
    }
}

/** material3's chip icon size in dp (rh1.R). */
fun chipIconSize(): Float = FilterChipDefaults.IconSize.value
