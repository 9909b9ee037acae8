package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

/** The label (a string resource) of each kind of basis entry that takes no arguments, by the entry's kind. */
public final class BasisFormats {
    private BasisFormats() {
    }

    public static final Map<String, Integer> labels = new LinkedHashMap<>();

    static {
        labels.put("timeline", R.string.play_kind_timeline);
        labels.put("foreshadowing", R.string.context_kind_foreshadowing);
        labels.put("entity_snapshot", R.string.context_kind_entity_snapshot);
        labels.put("reference", R.string.context_kind_reference);
        labels.put("relationship", R.string.context_kind_relationship);
        labels.put("bible", R.string.play_kind_bible);
        labels.put("previous_ending", R.string.play_kind_previous_ending);
        labels.put("settings_summary", R.string.play_kind_settings_summary);
    }
}
