// Stands for kotlin.jvm.JvmClassMappingKt (Class.kotlin: the KClass of a Java class).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
