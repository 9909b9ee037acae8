package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The select handler of a two-option reading row: tag 0 the font (index 1 is serif), tag 1 the
 * alignment (index 0 is justified).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadingToggleLambda implements iu2 {
    public final Function1 onChange;
    public final ReadingPreferences prefs;
    public final byte tag;

    public ReadingToggleLambda(Function1 onChange, ReadingPreferences prefs, byte tag) {
        this.onChange = onChange;
        this.prefs = prefs;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        int selected = ((Number) index).intValue();
        onChange.invoke(tag == 0 ? prefs.withSerif(selected == 1) : prefs.withJustify(selected == 0));
        return Unit.INSTANCE;
    }
}
