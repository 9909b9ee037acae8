package unnamed;

import java.util.List;

/** The usage shown in the detail sheet: its title and its lines as label and value pairs. */
public final class UsageDetail {
    public final String title;
    public final List<kotlin.Pair<String, String>> lines;

    public UsageDetail(String title, List<kotlin.Pair<String, String>> lines) {
        this.title = title;
        this.lines = lines == null ? java.util.Collections.emptyList() : lines;
    }
}
