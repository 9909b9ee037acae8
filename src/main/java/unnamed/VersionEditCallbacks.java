package unnamed;

import kotlin.jvm.functions.Function2;

/** A chapter version row's callbacks (CompoundCallback case 1): onEdit takes the version id and the edited text. */
public final class VersionEditCallbacks {
    public final Function2 onEdit;

    public VersionEditCallbacks(Function2 onEdit) {
        this.onEdit = onEdit;
    }
}
