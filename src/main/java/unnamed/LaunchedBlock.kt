package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A submission of the assistant settings screen (kind 19): runs the block, then lets the next submission start
 * (clears the view model's submit flag, also when the block fails).
 */
class LaunchedBlock(private val owner: AssistantSettingsViewModel, private val block: Any?, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            return (block as suspend () -> Any?).invoke()
        } finally {
            owner.submitFlag.l(owner.submitFlag.value, false)
        }
    }
}
