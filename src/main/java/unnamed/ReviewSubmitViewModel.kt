package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The view model that submits a review input with its reason (DispatchLambda case 5, the receiver there named
 * ReviewViewModel, which is the review screen's): [pending] holds the submission not yet done, [events] the one-off
 * events its screen shows ([ReviewPending] when a submission replaces a pending one).
 */
class ReviewSubmitViewModel : ViewModel() {
    @JvmField var pending: ReviewSubmitAction? = null
    @JvmField val events = SharedEvents(MutableSharedFlow<Any?>(0, 16))
}
