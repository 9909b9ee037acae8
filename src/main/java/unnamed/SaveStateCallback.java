package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

/**
 * mode 0 stores an incoming SaveState into the view model state. Any other mode reacts to a
 * completed save.
 * Its model is the write screen's (WriteViewModel): the build's DetailViewModel, the name this file gave it, is the
 * book detail's model (state a DetailUiState), so the three references name the write screen's model instead.
 */
public final class SaveStateCallback implements ActionFunction {
    public final byte mode;
    public final WriteViewModel stateHolder;

    public SaveStateCallback(WriteViewModel detailViewModel, byte b) {
        this.mode = b;
        this.stateHolder = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        byte mode = this.mode;
        WriteViewModel detailViewModel = this.stateHolder;
        Object obj2 = Unit.INSTANCE;
        switch (mode) {
            case 0:
                SaveState saveState = (SaveState) obj;
                MutableStateFlow mutableStateFlow = detailViewModel.state;
                // Retry loop. compareAndSet fails if another writer changed the state since
                // getValue, so the copy is rebuilt from the fresh value and no concurrent update
                // is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    WriteUiState writeUiState = (WriteUiState) value;
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    if (mutableStateFlow2.compareAndSet(value,
                            WriteUiState.copy(writeUiState, null, null, null, null, 0, false, saveState,
                                    false, false, false, null, null, 4031))) {
                        return obj2;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            default:
                SaveState saveState2 = (SaveState) obj;
                // A refresh happens only for a Saved status that carries a savedAt time. Every
                // other state returns Unit immediately.
                if (saveState2.status == SaveStatus.Saved) {
                    Instant instant = saveState2.savedAt;
                    if (instant != null) {
                        Object objRefreshIfStale =
                                detailViewModel.refreshIfStale(instant, continuation);
                        // If refreshIfStale suspends, the suspension marker must be returned as-is
                        // so the coroutine resumes later.
                        if (objRefreshIfStale != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj2;
                        }
                        return objRefreshIfStale;
                    }
                }
                return obj2;
        }
    }
}
