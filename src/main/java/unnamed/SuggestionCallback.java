package unnamed;

import kotlin.Unit;

/**
 * The click of a command suggestion in a suggestions menu, told apart by kind: 2 in a bible entry's menu (over the
 * entry's state and its command callback), 7 in the instructions menu (over the command and ask callbacks). Both
 * close the menu (dialogState) and hand the suggestion's command to the command callback.
 */
public final class SuggestionCallback implements Task {
    private final Object first;
    private final Object second;
    private final Suggestion suggestion;
    private final MutableValue dialogState;
    private final byte kind;

    public SuggestionCallback(Object first, Object second, Suggestion suggestion, MutableValue dialogState, byte kind) {
        this.first = first;
        this.second = second;
        this.suggestion = suggestion;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        // Kind 2 holds the command callback second (after the entry's state), kind 7 first.
        iu2 onCommand = (iu2) (kind == 2 ? second : first);
        onCommand.invoke(suggestion.command);
        return Unit.INSTANCE;
    }
}
