package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The assistant chat of the new-book screen (ActionTask cases 12-23): its state is a
 * MutableStateFlow of NewBookUiState; combinedState shares it, labelFlow holds the floating
 * label shown while a reply is pending, draft is the repository new books are created in.
 */
public class AssistantChatViewModel extends ViewModel {
    public final fu7 uiState = new fu7(new NewBookUiState());
    public final CombinedStateFlow combinedState = new CombinedStateFlow(uiState);
    public final CombinedStateFlow labelFlow = new CombinedStateFlow(StateFlowKt.create(null));
    public final gt0 eventChannel = new gt0(-1);
    public final Repository draft;
    public final PagerSource pager;

    public AssistantChatViewModel(Repository draft) {
        this.draft = draft;
        // The chat keeps no source of older turns of its own: a page request finds none (the paging is done),
        // a reset drops the older turns paged so far.
        this.pager = new PagerSource(() -> {
            updateOlder(false, true);
            return Unit.INSTANCE;
        }, () -> {
            updateOlder(true, false);
            return Unit.INSTANCE;
        });
    }

    public AssistantChatViewModel() {
        this(new Repository());
    }

    /** Ends paging of older turns (done) or drops what was paged (clear); no page is loading afterwards. */
    private void updateOlder(boolean clear, boolean done) {
        Object current;
        NewBookUiState state;
        do {
            current = uiState.getValue();
            state = (NewBookUiState) current;
            ConversationState c = state.conversation;
            ConversationState next = new ConversationState(c.view, c.loading, c.error, c.live,
                    clear ? java.util.Collections.emptyList() : c.older,
                    clear ? java.util.Collections.emptyList() : c.olderChanges,
                    clear ? java.util.Collections.emptyList() : c.olderProposals,
                    clear ? null : c.olderCursor, done, false, c.patches, c.settled, c.sending, c.blocked,
                    c.configuring, c.undoing, c.undoingTurns, c.turnUndos);
            state = NewBookUiState.copy$default(state, next, null, null, null, null, 0, null, null, null, null, null,
                    null, false, false, null, null, null, null, null, 524286);
        } while (!uiState.compareAndSet(current, state));
    }

    /** After the earlier-books lookup is reset, the floating label it showed is cleared. */
    public void onPendingReset() {
        labelFlow.flow.getClass();
        ((MutableStateFlow) labelFlow.flow).setValue(null);
    }

    /** The text field's new value (text and selection) becomes the state's value. */
    public void setSource(Selection value) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, NewBookUiState.copy$default((NewBookUiState) current, null, null,
                value, null, null, 0, null, null, null, null, null, null, false, false, null, null, null, null, null,
                524283)));
    }
}
