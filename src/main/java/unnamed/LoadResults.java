package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Reading a {@link LoadResult}, and the full-width modifier the loaded lists are laid out with. */
public final class LoadResults {
    private LoadResults() {
    }

    /** The loaded data, or null while loading or after a failure. */
    public static Object dataOrNull(Object state) {
        return state instanceof LoadedIconRef ? ((LoadedIconRef) state).data : null;
    }

    /** Modifier.fillMaxWidth(). */
    public static LayoutKey fullWidth(Object modifier) {
        return LayoutKey.of(SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier), 1.0F));
    }
}
