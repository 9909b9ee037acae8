package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The write screen's model, as its save-state collector (SaveStateCallback) and its bar (ScreenContentLambda variant 3)
 * read it: state holds the screen's WriteUiState, refreshIfStale(savedAt) reloads what the screen shows when that is
 * older than the save (a suspend call in compiled form: the result or the suspension marker), and submit hands the
 * chapter in. No write screen is in the build, so no subclass is.
 */
public abstract class WriteViewModel extends ViewModel implements ViewModelContract {
    public final MutableStateFlow state;

    protected WriteViewModel(WriteUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public abstract Object refreshIfStale(Instant savedAt, Continuation continuation);
}
