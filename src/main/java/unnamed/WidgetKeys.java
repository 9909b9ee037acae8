package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the state a widget keeps in its preferences file (WidgetUpdater stores the snapshot under "snapshot"). */
public final class WidgetKeys {
    private WidgetKeys() {
    }

    public static final Set<String> ALL = Collections.unmodifiableSet(new LinkedHashSet<>(Collections.singletonList("snapshot")));
}
