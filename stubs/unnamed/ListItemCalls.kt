// Stands for androidx.compose.material3.ListItemKt.ListItem, whose JVM name Java can't spell.
@file:JvmName("ListItemCalls")

package unnamed

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.ui.Modifier

/** material3 ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors); slots are lambda holders of the code or null. */
@androidx.compose.runtime.Composable
fun uiListItem(headline: Any?, modifier: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?) {
    androidx.compose.material3.ListItem(
        headlineContent = slot0(headline) ?: {},
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        supportingContent = slot0(supporting),
        leadingContent = slot0(leading),
        trailingContent = slot0(trailing),
        colors = (realOf(colors) as? ListItemColors) ?: ListItemDefaults.colors(),
    )
}
