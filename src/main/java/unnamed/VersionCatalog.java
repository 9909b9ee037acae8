package unnamed;

import java.util.List;

/** Ranges of app versions (VersionRange), in the order they are matched. */
public final class VersionCatalog {
    public final List ranges;

    public VersionCatalog(List ranges) {
        this.ranges = ranges;
    }
}
