package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The install started when MainActivity resumes with a package waiting: kind 4 hands the
 * installing package of the update manager to the system installer.
 */
class UpdateInstallCoroutine(
    private val manager: ScreenState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> manager.install()
            else -> throw IllegalArgumentException("UpdateInstallCoroutine kind $kind")
        }
    }
}
