package unnamed;

/** The period a usage-stats request covers; its code is the StatsRoute range argument. */
public final class StatsRange implements TimeRange {
    public final String code;

    public StatsRange(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "StatsRange(code=" + this.code + ")";
    }
}
