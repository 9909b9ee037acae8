/*
 * Holds two callbacks, onUsage (gu2) and onRead (wu2), as one value. Equality and the hash depend
 * only on these two references' own equals and hashCode, in that order.
 */
package unnamed;

import java.util.Objects;

public final class StatsActions {
    public final gu2 onUsage;
    public final wu2 onRead;

    public StatsActions(gu2 onUsage, wu2 onRead) {
        this.onUsage = onUsage;
        this.onRead = onRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsActions)) {
            return false;
        }
        StatsActions statsActions = (StatsActions) obj;
        if (!Objects.equals(this.onUsage, statsActions.onUsage)) {
            return false;
        }
        return Objects.equals(this.onRead, statsActions.onRead);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so unlike equals it needs both to be non-null; the result
        // is onUsage * 31 + onRead.
        return this.onRead.hashCode() + (this.onUsage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        gu2 onUsage = this.onUsage;
        wu2 onRead = this.onRead;
        StringBuilder sb = new StringBuilder("StatsActions(onUsage=");
        sb.append(onUsage);
        sb.append(", onRead=");
        sb.append(onRead);
        sb.append(")");
        return sb.toString();
    }
}
