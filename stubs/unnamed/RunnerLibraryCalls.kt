// Stands for library internals that SuspendTaskRunner2 calls by their own names: Compose's MotionDurationScale and
// InfiniteAnimationPolicy reads, Room's query dispatcher, WorkManager's future awaits and its foreground log tag.
package unnamed

import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.room.RoomDatabase
import androidx.work.Logger
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

/** The duration scale of [scope]'s context (1 when none is set; 0 pauses animations). */
fun durationScaleOf(scope: CoroutineScope): Float = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

/** The context key of the infinite animation policy. */
val animationPolicyKey: CoroutineContext.Key<InfiniteAnimationPolicy> get() = InfiniteAnimationPolicy.Key

/** Hands an infinite animation to the context's policy (which decides whether it may run). */
suspend fun onAnimationPolicyPresent() {
    coroutineContext[InfiniteAnimationPolicy]?.onInfiniteOperation { awaitCancellation() }
}

/** The context Room runs a database's queries in. */
fun queryContextOf(database: RoomDatabase): CoroutineContext = database.queryExecutor.asCoroutineDispatcher()

/** WorkManager's log tag of the foreground update. */
val foregroundTag: String = Logger.tagWithPrefix("WorkForegroundRunnable")

/** Awaits a worker's future (it is cancelled when the caller is). */
suspend fun <T> awaitWithWorker(future: ListenableFuture<T>, worker: Any?): T = awaitResult(future)

/** Awaits [future]'s value; its failure is thrown. */
suspend fun <T> awaitResult(future: ListenableFuture<T>): T {
    if (future.isDone) return unwrap(future)
    return suspendCancellableCoroutine { continuation ->
        future.addListener({
            try {
                continuation.resumeWith(Result.success(unwrap(future)))
            } catch (e: Throwable) {
                continuation.resumeWith(Result.failure(e))
            }
        }, Runnable::run)
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}

private fun <T> unwrap(future: ListenableFuture<T>): T =
    try {
        future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
