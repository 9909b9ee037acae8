// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0).
package unnamed;

public interface StructEncoder extends ValueEncoder {
    @Override
    StructEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
