// Stands for androidx.glance.unit.Dimension.Expand (obfuscated name; a is its instance).
package unnamed;

public final class g82 {
    private g82() {
    }

    public static final androidx.glance.unit.Dimension a = androidx.glance.unit.Dimension.Expand.INSTANCE;
}
