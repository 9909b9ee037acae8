/*
 * Holds one call of TopSearchBar with its nine arguments and its changed mask. When the runtime
 * restarts the group, that call is replayed with the same values. Nothing is recomputed between
 * runs, so the bar redraws with the query, states and callbacks it last saw.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeHelpers3.TopSearchBar: runs it again with its last arguments and the
 * caller's changed flags, the force bit set.
 */
@SuppressWarnings("rawtypes")
public final class TopSearchBarRestartLambda implements wu2 {
    public final String query;
    public final String placeholder;
    public final ComposableLambdaHolder leading;
    public final UiModifier modifier;
    public final SearchBarState searchState;
    public final TextFieldState fieldState;
    public final Function1 onSearch;
    public final String hint;
    public final ComposableLambdaHolder results;
    /**
     * This is the caller's changed mask as it was at the original call. The restart reuses it
     * instead of the flags the runtime passes in.
     */
    public final int changed;

    public TopSearchBarRestartLambda(String query, String placeholder, ComposableLambdaHolder leading, UiModifier modifier,
            SearchBarState searchState, TextFieldState fieldState, Function1 onSearch, String hint, ComposableLambdaHolder results,
            int changed) {
        this.query = query;
        this.placeholder = placeholder;
        this.leading = leading;
        this.modifier = modifier;
        this.searchState = searchState;
        this.fieldState = fieldState;
        this.onSearch = onSearch;
        this.hint = hint;
        this.results = results;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the flags come from the stored mask with bit 0 set.
        // For example, a stored 6 becomes 7 before updateChangedFlags converts it. The composer
        // must be a ComposerImpl, or the cast fails.
        ComposeHelpers3.TopSearchBar(query, placeholder, leading, modifier, searchState, fieldState, onSearch, hint, results,
                (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
