// Stands for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable), as a LayoutKey over the real one.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class j87(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: Any?,
    onClick: Any?,
) : LayoutKey(
    if (useLocalIndication && interactionSource == null && indication == null)
        Modifier.selectable(selected = selected, enabled = enabled, role = roleOf(role), onClick = clickOf(onClick))
    else
        Modifier.selectable(selected, interactionSource as MutableInteractionSource?, indication as Indication?, enabled,
            roleOf(role), clickOf(onClick))
) {
    private companion object {
        fun roleOf(role: Any?): Role? = when (role) {
            is Role -> role
            is vu6 -> role.real
            else -> null
        }

        @Suppress("UNCHECKED_CAST")
        fun clickOf(f: Any?): () -> Unit = when (f) {
            // A null onClick becomes a click that does nothing here, while Modifier.selectable
            // itself only takes a non-null onClick.
            null -> ({})
            is Function0<*> -> ({ f.invoke(); Unit })
            is Function1<*, *> -> ({ (f as Function1<Any?, Any?>).invoke(Unit); Unit })
            else -> error("not a function: " + f.javaClass)
        }
    }
}
