package unnamed;

import kotlin.jvm.functions.Function1;

/** What a selection dialog calls with the option picked (onSelect), after the dialog is dismissed. */
public final class SelectionHandler {
    public final Function1 onSelect;

    public SelectionHandler(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
