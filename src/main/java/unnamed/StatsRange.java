package unnamed;

/** The period a usage-stats request covers; its code is the StatsRoute range argument. */
public final class StatsRange {
    public final String code;

    public StatsRange(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StatsRange(code=" + this.code + ")";
    }
}
