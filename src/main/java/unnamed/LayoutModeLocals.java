package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's composition local of the layout mode a screen is shown in; null until a host provides one. */
public final class LayoutModeLocals {
    public static final wd2 mode = new wd2((Function0<Object>) () -> null, (byte) 0);

    private LayoutModeLocals() {
    }
}
