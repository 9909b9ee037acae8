// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (obfuscated name), as view models are looked up by class.
package unnamed;

import kotlin.reflect.KClass;

public final class rf6 {
    /** The reflection factory (Reflection.factory), which compiled property references name. */
    public static final ReflectionFactory a = ReflectionFactory.INSTANCE;

    private rf6() {
    }

    public static KClass a(Class type) {
        return KotlinClasses.of(type);
    }
}
