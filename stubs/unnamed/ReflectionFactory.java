// Stands for kotlin.jvm.internal.Reflection (same as Reflection, under the names these callers use).
package unnamed;

import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class ReflectionFactory extends Reflection {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    protected ReflectionFactory() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass createClassRef(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
