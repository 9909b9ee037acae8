// Stands for androidx.compose.foundation.selection.ToggleableKt (Modifier.toggleable), whose JVM name Java can't spell.
@file:JvmName("ToggleModifiers")

package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** modifier.toggleable(value, enabled, role, onValueChange); role is a vu6 or a real Role (or null). */
fun toggleable(modifier: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?): LayoutKey {
    val base = (realOf(modifier) as? Modifier) ?: Modifier
    val r = when (role) {
        is Role -> role
        is vu6 -> role.real
        else -> null
    }
    val change = fn1(onValueChange)
    return LayoutKey.of(base.toggleable(value = value, enabled = enabled, role = r, onValueChange = { change(it) }))
}

/** The same, with the Kotlin default-arguments mask the code passes (the arguments are all given; added by part1). */
fun toggleable(modifier: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any?, mask: Int): LayoutKey =
    toggleable(modifier, value, enabled, role, onValueChange)
