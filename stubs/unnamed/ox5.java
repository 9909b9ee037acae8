// Stands for the three lazy initializers of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (obfuscated lambda): 0 = childSerializers, 1 = typeParameterDescriptors, 2 = hashCode.
package unnamed;

import java.util.Arrays;

public final class ox5 implements kotlin.jvm.functions.Function0 {
    private static final ot3[] NO_SERIALIZERS = new ot3[0];

    public final PluginGeneratedDescriptor descriptor;

    public final byte which;

    public ox5(PluginGeneratedDescriptor descriptor, byte which) {
        this.descriptor = descriptor;
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 0: {
                pw2 serializer = descriptor.generatedSerializer;
                ot3[] children = serializer == null ? null : serializer.c();
                return children == null ? NO_SERIALIZERS : children;
            }
            case 1: {
                pw2 serializer = descriptor.generatedSerializer;
                kotlinx.serialization.KSerializer[] parameters = serializer == null ? null : serializer.typeParametersSerializers();
                if (parameters == null) {
                    return new jb7[0];
                }
                jb7[] descriptors = new jb7[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    descriptors[i] = jb7.of(parameters[i].getDescriptor());
                }
                return descriptors;
            }
            default: {
                // Unlike the library's descriptor hash, which also folds in the serial names and
                // kinds of the element descriptors, this stub adds only the element count after
                // the name and type parameters.
                int result = descriptor.serialName.hashCode();
                result = 31 * result + Arrays.hashCode((Object[]) descriptor.typeParameterDescriptors.getValue());
                return 31 * result + descriptor.elementCount;
            }
        }
    }
}
