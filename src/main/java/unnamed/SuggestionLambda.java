package unnamed;

import kotlin.Unit;

/**
 * The label content of a suggestion: of an assistant quick-prompt chip (kind 0), of a command menu item (kinds 1
 * and 2) and of a starter (kind 3). Each draws the suggestion's label (its title when it has no label).
 */
public final class SuggestionLambda implements ComposeFunction2 {
    private final Suggestion suggestion;
    private final byte kind;

    public SuggestionLambda(Suggestion suggestion, byte kind) {
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = suggestion.label != null ? suggestion.label : suggestion.title;
            TextField.text(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
