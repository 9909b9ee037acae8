package unnamed;

import kotlin.jvm.functions.Function1;

/** How one kind of screen is shown (CompoundCallback case 8): its arguments map, its content and its options. */
public final class ScreenBinding {
    public final Function1 argumentsFactory;
    public final Function1 contentFactory;
    public final ScreenOptions options;

    public ScreenBinding(Function1 argumentsFactory, Function1 contentFactory, ScreenOptions options) {
        this.argumentsFactory = argumentsFactory;
        this.contentFactory = contentFactory;
        this.options = options;
    }
}
