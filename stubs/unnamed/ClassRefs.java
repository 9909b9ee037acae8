// Stands for kotlin.jvm.internal.Reflection (as ReflectionFactory).
package unnamed;

import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class ClassRefs extends ReflectionFactory {
    protected ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
