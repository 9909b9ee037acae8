/*
 * Glance SizeMode holding a required non-empty set of sizes; equality, hashing and the text form
 * depend only on that set.
 */
package unnamed;

public final class ResponsiveSizeMode implements androidx.glance.appwidget.SizeMode {
    public final java.util.Set sizes;

    public ResponsiveSizeMode(java.util.Set sizes) {
        this.sizes = sizes;
        // An empty set is rejected here by Checks.check, after the field has already been
        // assigned.
        if (sizes.isEmpty()) {
            Checks.check("The set of sizes cannot be empty");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or other-class argument compares unequal; otherwise the two sizes sets are
            // compared with Checks.equalTo.
            if (ResponsiveSizeMode.class.equals(obj != null ? obj.getClass() : null) && Checks.equalTo(this.sizes, ((ResponsiveSizeMode) obj).sizes)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sizes.hashCode();
    }

    @Override
    public final String toString() {
        return "SizeMode.Responsive(sizes=" + this.sizes + ")";
    }
}
