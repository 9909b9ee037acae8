package unnamed;

import java.util.LinkedHashMap;

/** The review settings as their switches read them (SectionContent kind 3): each switch's on state by its PreferenceKey. */
public final class ReviewPrefs {
    public final LinkedHashMap toggles;

    public ReviewPrefs(LinkedHashMap toggles) {
        this.toggles = toggles;
    }
}
