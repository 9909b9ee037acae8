// Stands for androidx.compose.material3.SheetState (a modal sheet's state): holds the real state.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class SheetController(@JvmField val real: SheetState) {
    /**
     * A new state, hidden, that skips the half-expanded stop. With no density at hand the thresholds of
     * BottomSheetDefaults (56 dp moved, 125 dp/s) are taken at density 1.
     */
    constructor() : this(SheetState(true, { 56f }, { 125f }, SheetValue.Hidden, { true }, false))

    val isVisible: Boolean get() = real.isVisible

    suspend fun hide() = real.hide()

    suspend fun show() = real.show()
}
