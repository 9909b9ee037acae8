/*
 * Static lookup from ten source-kind strings to a SourceCategory, built once when the class loads.
 * Three keys map to Bible and five to Earlier, so a category does not identify a single key.
 */
package unnamed;

import java.util.Map;

public abstract class SourceCategoryMap {
    public static final Map categories;

    static {
        categories = u94.g0(new ih5[]{new ih5("settings_summary", SourceCategory.Plan), new ih5("reference", SourceCategory.Reference), new ih5("entity_snapshot", SourceCategory.Bible), new ih5("relationship", SourceCategory.Bible), new ih5("foreshadowing", SourceCategory.Bible), new ih5("arc_summary", SourceCategory.Earlier), new ih5("chapter_summary", SourceCategory.Earlier), new ih5("previous_ending", SourceCategory.Earlier), new ih5("previous_chapter_full", SourceCategory.Earlier), new ih5("evidence", SourceCategory.Earlier)});
    }
}
