package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Tells other screens that something they show has changed ("book:12", "ideation"), so they reload it.
 */
class ChangeNotifier {
    private val changeFlow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val changes: SharedFlow<String> get() = changeFlow

    fun notifyChanged(key: String) {
        changeFlow.tryEmit(key)
    }
}
