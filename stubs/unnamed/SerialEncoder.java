// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0).
package unnamed;

public interface SerialEncoder extends StructEncoder {
    @Override
    SerialEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
