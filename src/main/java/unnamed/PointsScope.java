package unnamed;

/**
 * The points route (AccountScreenContent variant 0): the points page opened on the tab whose key is key (an unknown
 * key opens the balance).
 */
public final class PointsScope implements hq4 {
    public final String key;

    public PointsScope(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PointsScope && java.util.Objects.equals(this.key, ((PointsScope) obj).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "PointsScope(key=" + this.key + ")";
    }
}
