/*
 * Value that pairs a GatePart with a count and a string, with equality, hashing and text built
 * from all three fields.
 */
package unnamed;

public final class GatePartCount {

    public final GatePart part;

    public final int count;

    public final String first;

    public GatePartCount(GatePart part, int i, String first) {
        this.part = part;
        this.count = i;
        this.first = first;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatePartCount)) {
            return false;
        }
        GatePartCount gatePartCount = (GatePartCount) other;
        // Parts are compared by identity, not with equals.
        if (this.part != gatePartCount.part) {
            return false;
        }
        if (this.count != gatePartCount.count) {
            return false;
        }
        return Checks.areEqual(this.first, gatePartCount.first);
    }

    public int hashCode() {
        // Adds the string's hash to TextBuilders.hashInts of the count and the part's hash times
        // 31; since it calls hashCode on first, first must be non-null here.
        return this.first.hashCode() + TextBuilders.hashInts(this.count, this.part.hashCode() * 31, 31);
    }

    public String toString() {
        return StringFactory.concat(new StringBuilder("GatePartCount(part=").append(this.part).append(", count=").append(this.count).append(", first="), this.first, ")");
    }
}
