package unnamed;

import java.util.List;

/** Where a settings recent item leads (RecentItem.target). The first commit names no value of it, so every value reads as UNRECOGNIZED. */
public enum RecentTarget {
    UNRECOGNIZED;

    public static final List<RecentTarget> entries = List.of(values());
}
