// Stands for kotlin.Unit (same singleton as pm8).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = pm8.a;
    UnitValue instance = pm8.a;
}
