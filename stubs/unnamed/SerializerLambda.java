// Stands for the descriptor-building lambdas of kotlinx.serialization serializers (Function1 over ClassSerialDescriptorBuilder);
// kind 1 is PolymorphicSerializer's: a "type" string and a contextual "value" of the base class.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerializerLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SerializerBuilder serializer;
    public final byte kind;

    public SerializerLambda(SerializerBuilder serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 1) {
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.module.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE),
                    Collections.emptyList(), false);
            // The annotations are always set to an empty list in this stub, unlike
            // PolymorphicSerializer, which sets the class annotations it was constructed with.
            builder.setAnnotations(Collections.emptyList());
        }
        return Unit.INSTANCE;
    }
}
