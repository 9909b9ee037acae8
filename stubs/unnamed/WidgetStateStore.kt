// Stands for androidx.glance.state.GlanceState: the per-widget state stores of Glance app widgets.
package unnamed

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

object WidgetStateStore {
    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        GlanceState.getValue(context, definition, fileKey)

    suspend fun <T> update(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: suspend (T) -> T): T =
        GlanceState.updateValue(context, definition, fileKey, updateBlock)
}
