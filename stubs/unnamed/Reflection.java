// Stands for kotlin.jvm.internal.Reflection (class references as KClass).
package unnamed;

import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
