// Stands for kotlin.reflect.KProperty under a descriptive name (the type of a property reference's reflected form).
package unnamed;

public interface Reflective extends gt3, kotlin.reflect.KProperty {
}
