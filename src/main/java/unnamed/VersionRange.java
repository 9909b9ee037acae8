package unnamed;

/** A range of app version codes: from minVersion, up to maxVersion inclusive (null: no upper bound). */
public final class VersionRange {
    public final long minVersion;
    public final Long maxVersion;

    public VersionRange(long minVersion, Long maxVersion) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    public boolean contains(long version) {
        return version >= minVersion && (maxVersion == null || version <= maxVersion);
    }
}
