package unnamed;

import java.util.List;

/** The parts a usage figure is made of, as label and value pairs shown under the figure (empty for none). */
public final class UsageBreakdown {
    public final List<kotlin.Pair<String, String>> parts;

    public UsageBreakdown(List<kotlin.Pair<String, String>> parts) {
        this.parts = parts == null ? java.util.Collections.emptyList() : parts;
    }
}
