// Stands for kotlin.reflect.KProperty0 under a descriptive name (mt3 holds it).
package unnamed;

public interface PropertyAccessor extends mt3 {
}
