package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The write screen's model, as its save-state collector (SaveStateCallback) reads it: state holds the screen's
 * WriteUiState, and refreshIfStale(savedAt) reloads what the screen shows when that is older than the save (a suspend
 * call in compiled form: the result or the suspension marker). No write screen is in the build, so no subclass is.
 */
public abstract class WriteViewModel extends ViewModel {
    public final MutableStateFlow state;

    protected WriteViewModel(WriteUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public abstract Object refreshIfStale(Instant savedAt, Continuation continuation);
}
