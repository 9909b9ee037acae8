package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The assistant chat of the new-book screen (ActionTask cases 12-23): its state is a
 * MutableStateFlow of NewBookUiState; combinedState shares it, labelFlow holds the floating
 * label shown while a reply is pending, draft is the repository new books are created in; the genres, the site and
 * the ideation conversation are loaded when it is made (AssistantChatJobs.load); a new book is created
 * through novels (create-novel), after which sync brings the list of novels up to date.
 */
public class AssistantChatViewModel extends ViewModel {
    public final fu7 uiState = new fu7(new NewBookUiState());
    public final CombinedStateFlow combinedState = new CombinedStateFlow(uiState);
    public final CombinedStateFlow labelFlow = new CombinedStateFlow(StateFlowKt.create(null));
    public final gt0 eventChannel = new gt0(-1);
    /** The appeals sent from the chat: the ids appealed, those being sent and the errors by id. */
    public final fu7 appealsState = new fu7(new AppealsUiState());
    /** The settings the chat's title prompt reads. */
    public final fu7 settingsState = new fu7(new ReviewSettings());
    public final Repository draft;
    public final PagerSource pager;
    public final NovelApi novels;
    public final SyncScheduler sync;
    /** Where the ideation conversation comes from. */
    public final AssistantApi assistant;
    /** The site's status (its language, whether it has styles), as the app last fetched it. */
    public final SnapshotCoordinator site;
    /** Opens a book the chat links to; set by the screen that hosts the chat. */
    public BookNavigator navigator;

    public AssistantChatViewModel(Repository draft, NovelApi novels, SyncScheduler sync, AssistantApi assistant,
            SnapshotCoordinator site) {
        this.draft = draft;
        this.novels = novels;
        this.sync = sync;
        this.assistant = assistant;
        this.site = site;
        // The chat keeps no source of older turns of its own: a page request finds none (the paging is done),
        // a reset drops the older turns paged so far.
        this.pager = new PagerSource(() -> {
            updateOlder(false, true);
            return Unit.INSTANCE;
        }, () -> {
            updateOlder(true, false);
            return Unit.INSTANCE;
        });
        AssistantChatJobsKt.load(this);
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
    /** The text field's new value under its obfuscated type: a plain TextFieldValue becomes a Selection. */
    public void setSource(v98 value) {
        setSource(value instanceof Selection ? (Selection) value : new Selection(value.a, value.b, value.c));
    }

    /**
     * Sets one field of the paper from a value handed in (a ValueHolder's value or the value itself); the title is
     * the only field the chat fills this way, other fields are left as they are.
     */
    public void updateFilter(yc6 field, Object value) {
        Object raw = value instanceof ValueHolder ? ((ValueHolder) value).value : value;
        if (field != yc6.TITLE) {
            return;
        }
        String title = raw == null ? null : raw.toString();
        Object current;
        NewBookUiState state;
        do {
            current = uiState.getValue();
            state = (NewBookUiState) current;
            Preferences paper = state.paper == null ? null : Preferences.copy$default(state.paper, title, null, null, null, null, 30);
            state = NewBookUiState.copy$default(state, null, null, null, null, null, 0, null, paper, null, null, null,
                    null, false, false, null, null, null, null, null, 524159);
        } while (!uiState.compareAndSet(current, state));
    }

    /**
     * The form's edit (the screen's edit(field, transform)): the paper becomes what transform makes of it, and an error
     * shown from a failed create is cleared.
     */
    public void updateField(yc6 field, kotlin.jvm.functions.Function1 transform) {
        Object current;
        NewBookUiState state;
        do {
            current = uiState.getValue();
            state = (NewBookUiState) current;
            Preferences paper = (Preferences) transform.invoke(state.paper);
            state = NewBookUiState.copy$default(state, null, null, null, null, null, 0, null, paper, null, null, null,
                    null, false, false, null, null, null, null, null, 507775);
        } while (!uiState.compareAndSet(current, state));
    }

    /** Marks the paper as tried, so its missing fields are highlighted (or clears that mark). */
    public void updateHighlight(boolean highlight) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, NewBookUiState.copy$default((NewBookUiState) current, null, null,
                null, null, null, 0, null, null, null, null, null, null, highlight, false, null, null, null, null, null,
                520191)));
    }
}
