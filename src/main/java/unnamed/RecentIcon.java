package unnamed;

import java.util.List;

/** The icon a settings recent item shows (RecentItem.icon). The first commit names no value of it, so every value reads as UNRECOGNIZED. */
public enum RecentIcon {
    UNRECOGNIZED;

    public static final List<RecentIcon> entries = List.of(values());
}
