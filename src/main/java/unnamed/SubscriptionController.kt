package unnamed

import androidx.lifecycle.ViewModel

/** A view model that starts, once, the work it keeps running (ActionDispatcher3 kind 23 guards it with [started]). */
abstract class SubscriptionController : ViewModel() {
    @JvmField
    var started = false

    /** The work started (SignInTask kind 3). */
    abstract suspend fun run()
}
