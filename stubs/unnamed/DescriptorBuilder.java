// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the builder of a class descriptor's elements): holds the real builder.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** builder.element(name, descriptor): a required element without annotations. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
