package unnamed;

/** Where the counted usage comes from; its code is the StatsRoute source argument. */
public final class StatsSource {
    public final String code;

    public StatsSource(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StatsSource(code=" + this.code + ")";
    }
}
