// Stands for the timeout of androidx.compose.material3.SnackbarHost (its LaunchedEffect on the current snackbar): the
// snackbar is dismissed after its duration, as long as the accessibility manager recommends; and for SnackbarHost's default
// snackbar (material3 Snackbar(data)). Kotlin for the suspend and composable calls.
@file:JvmName("SnackbarTimeouts")

package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AccessibilityManager

suspend fun dismissAfterTimeout(data: Any?, accessibility: Any?) {
    val real = (data as? DialogHandle)?.real ?: (data as? SnackbarData) ?: return
    val visuals = real.visuals
    val base = when (visuals.duration) {
        SnackbarDuration.Short -> 4000L
        SnackbarDuration.Long -> 10000L
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }
    val manager = (accessibility as? k3)?.real ?: (accessibility as? AccessibilityManager)
    val millis = manager?.calculateRecommendedTimeoutMillis(base, true, true, visuals.actionLabel != null) ?: base
    kotlinx.coroutines.delay(millis)
    real.dismiss()
}

/** material3 Snackbar(data) with its defaults: the default content of the snackbar pane (rt0.u). */
@Composable
fun SnackbarOf(data: Any?) {
    val real = (data as? DialogHandle)?.real ?: (data as? SnackbarData) ?: return
    Snackbar(real)
}
