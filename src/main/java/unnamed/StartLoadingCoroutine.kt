/*
 * Clears the holder's loading flag, then suspends while its animator animates to value with
 * config.
 */
package unnamed

import unnamed.LoadingProgress as LoadingState

class StartLoadingCoroutine(
    private val holder: LoadingState,
    private val value: Float,
    private val config: MotionSpec
) {
    suspend fun invoke() {
        holder.loading.value = false
        val animator = holder.animator
        animator.animateTo(value, config)
    }
}
