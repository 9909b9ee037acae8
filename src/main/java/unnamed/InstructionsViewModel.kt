package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The instructions screen's model: the instructions [itemId] ([repository]); [loading] is true while a call
 * runs; [events] carries texts to show once; [reloader] loads the screen again.
 */
abstract class InstructionsViewModel : ViewModel() {
    abstract val repository: InstructionsSource
    abstract val itemId: Long
    abstract val loading: MutableStateFlow<Boolean>
    abstract val events: Channel<Any?>
    abstract val reloader: Reloader
}

/** Puts version [version] of instructions [itemId] to use; answers how often they were used. */
interface InstructionsSource {
    suspend fun useVersion(itemId: Long, version: Long): UsageResult
}

/** How often something was used. */
data class UsageResult(val usedCount: Long)

/** Loads something again. */
fun interface Reloader {
    fun reload()
}
