/*
 * Usage figures that merge pairwise: totals combine through FloatOffset.combine, peak takes the
 * larger value, and active is true if either side is.
 */
package unnamed;

public final class UsageStats {
    public final boolean active;
    public final long peak;
    public final long total;

    public UsageStats(long total, long peak, boolean active) {
        this.total = total;
        this.peak = peak;
        this.active = active;
    }

    public final UsageStats merge(UsageStats next) {
        return new UsageStats(FloatOffset.combine(this.total, next.total), Math.max(this.peak, next.peak), this.active || next.active);
    }
}
