// Stands for androidx.compose.material3.SnackbarHostKt (SnackbarHost), reached from Java with the real composer (see fi7).
package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** SnackbarHost(hostState, modifier) with the default snackbar. */
@Composable
fun uiSnackbarHost(hostState: SnackbarHostState, modifier: Modifier) {
    SnackbarHost(hostState = hostState, modifier = modifier)
}
