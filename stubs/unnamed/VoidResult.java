// Stands for kotlin.Unit (same singleton as pm8).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = pm8.a;
}
