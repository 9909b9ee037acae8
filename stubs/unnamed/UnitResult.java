// Stands for kotlin.Unit (same singleton as pm8).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = pm8.a;
    UnitResult VALUE = pm8.a;
}
