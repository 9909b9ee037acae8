// Stands for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) and
// androidx.compose.foundation.selection.SelectableKt (Modifier.selectable), whose JVM names Java can't spell.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object ModifierExtras {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): LayoutKey =
        LayoutKey.of(LayoutKey.real(modifier).background(Color(color.toULong()), shape))

    /** Modifier.selectable; bit 2 of [defaults] leaves enabled at its default (true). */
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Any?, defaults: Int): LayoutKey =
        LayoutKey.of(
            LayoutKey.real(modifier).selectable(
                selected = selected,
                enabled = if ((defaults and 2) != 0) true else enabled,
                role = (role as? vu6)?.real ?: role as? Role,
                onClick = { (onClick as Function0<*>).invoke() },
            )
        )
}
