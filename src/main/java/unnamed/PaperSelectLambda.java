/*
 * A click handler for one paper swatch: on invoke it builds a copy of the preferences with its
 * paper mode set and hands that copy to onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A paper swatch's click handler: its paper becomes the preferences' paper. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaperSelectLambda implements gu2 {
    public final Function1 onChange;
    public final ReadingPreferences prefs;
    public final PaperMode mode;
    public final byte tag;

    public PaperSelectLambda(Function1 onChange, ReadingPreferences prefs, PaperMode mode, byte tag) {
        this.onChange = onChange;
        this.prefs = prefs;
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // prefs is the value captured at construction, so each click starts from those preferences
        // and not from any newer ones.
        onChange.invoke(prefs.withPaperMode(mode));
        return Unit.INSTANCE;
    }
}
