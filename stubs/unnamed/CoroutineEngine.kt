// Stands for androidx.datastore.core.DataStore (updateData, data.first()); holds the real one.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

open class CoroutineEngine(
    val real: DataStore<Any?>,
) {
    /** updateData: runs the edit on the stored value and stores its result. */
    suspend fun update(edit: EngineEdit): Any? = real.updateData(edit)

    /** The stored value now (data.first()). */
    suspend fun current(): Any? = real.data.first()

    /** readDataOrHandleCorruption(hasWriteFileLock) under its shrunk name: the stored value as an oz1 (Data); [frame] is the caller's frame. */
    suspend fun h(hasWriteFileLock: Boolean, frame: Any?): oz1 = oz1(real.data.first())

    /** writeData(newData, updateCache) under its shrunk name: stores [value]. */
    suspend fun j(value: Any?, updateCache: Boolean): Any? = real.updateData { value }

    /**
     * updateData called the way compiled suspend code calls it (its continuation passed
     * explicitly): [edit] is a suspend (stored value) -> new value.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(edit: Any?, continuation: Continuation<*>): Any? {
        val block = edit as suspend (Any?) -> Any?
        val call: suspend () -> Any? = { real.updateData { block(it) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
