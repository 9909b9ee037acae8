// Stands for androidx.compose.ui.semantics SemanticsPropertyReceiver.liveRegion = LiveRegionMode.Polite (a value class
// setter Java can't spell).
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

fun setPoliteLiveRegion(receiver: SemanticsPropertyReceiver) {
    receiver.liveRegion = LiveRegionMode.Polite
}
