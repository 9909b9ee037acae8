package unnamed;

import java.util.Collections;

/**
 * The screen model whose switches are written to the server one by one (PendingToggleViewModel; the screens of both
 * toggle kinds, SuspendTask 3 and 4, are this class), with its states as the fields Java code reads: toggleStates maps each switch being written to the value asked for; pendingResult
 * (also read as queryState) holds the text of the last failed write, null when there is none to show.
 */
public class SearchViewModel extends PendingToggleViewModel {
    public final ToggleSender sender;
    public final fk5 toggleStates;
    public final fk5 pendingResult;
    public final fk5 queryState;

    public SearchViewModel(ToggleSender sender) {
        this.sender = sender;
        this.toggleStates = new fk5(Collections.emptyMap(), null);
        this.pendingResult = new fk5(null, null);
        this.queryState = pendingResult;
    }

    @Override
    public ToggleSender getSender() {
        return sender;
    }

    @Override
    public fk5 getToggleStates() {
        return toggleStates;
    }

    @Override
    public fk5 getPendingResult() {
        return pendingResult;
    }
}
