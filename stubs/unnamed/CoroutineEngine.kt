// Stands for androidx.datastore.core.DataStore (updateData, data.first()); holds the real one.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

open class CoroutineEngine(
    val real: DataStore<Any?>,
) {
    /** updateData: runs the edit on the stored value and stores its result. */
    suspend fun update(edit: EngineEdit): Any? = real.updateData(edit)

    /** The stored value now (data.first()). */
    suspend fun current(): Any? = real.data.first()
}
