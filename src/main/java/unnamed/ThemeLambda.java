package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one segment of the theme selector (kind 9): hands the segment's theme to onSelect. The segment
 * calls it with or without an argument; either way the captured theme is chosen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeLambda implements Function0, Function1 {
    public final Function1 onSelect;
    public final ThemeMode mode;
    public final byte kind;

    public ThemeLambda(Function1 onSelect, ThemeMode mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(mode);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
