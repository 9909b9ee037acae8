/*
 * Draws the discard button's label by resolving the title resource against the composer and
 * showing the result with TextLabels.text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the content of the editor's discard button, its title shown as text.
 */
public final class EditDiscardContent implements Function3<Object, Object, Object, Object> {
    private final StringResource title;
    private final byte kind;

    public EditDiscardContent(StringResource title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the resolved text and the composer carry real values here; the other arguments are
        // placeholders covered by the 131070 mask.
        TextLabels.text(ResourceText.resolve(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
