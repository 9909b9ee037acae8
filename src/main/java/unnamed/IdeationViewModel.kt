package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ideation screen's view model (SuspendTaskRunner2 mode 10): saves what was written through
 * [contentWriter], clears the input and tells other screens ideation changed.
 */
class IdeationViewModel(
    @JvmField val contentWriter: ContentWriter,
    @JvmField val changeNotifier: ChangeNotifier,
) : ViewModel() {
    val state = MutableStateFlow(IdeationState())
}
