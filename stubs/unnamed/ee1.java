// Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer (holds the real one; c() is its baseClass).
package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings("rawtypes")
public class ee1 {
    public final AbstractPolymorphicSerializer real;

    public ee1(AbstractPolymorphicSerializer real) {
        this.real = real;
    }

    public kotlin.reflect.KClass c() {
        return real.getBaseClass();
    }
}
