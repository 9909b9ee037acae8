// Stands for kotlinx.serialization.PolymorphicSerializer (holds the real one; module is its baseClass).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerBuilder extends ee1 {
    public final KClass module;

    public SerializerBuilder(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.module = baseClass;
    }
}
