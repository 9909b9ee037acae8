// Stands for kotlinx.serialization.internal.ObjectSerializer (obfuscated name): the serializer of a Kotlin object,
// holding the real one.
package unnamed;

import java.lang.annotation.Annotation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z55 extends BuiltinSerializer {
    public z55(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
