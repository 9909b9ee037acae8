package unnamed;

import java.util.Map;

/** One entry of the navigator's back stack (CompoundCallback case 8): the screen, its content, arguments and options. */
public final class NavEntry {
    public final Object screen;
    public final Object content;
    public final Map arguments;
    public final ScreenOptions options;

    public NavEntry(Object screen, Object content, Map arguments, ScreenOptions options) {
        this.screen = screen;
        this.content = content;
        this.arguments = arguments;
        this.options = options;
    }
}
