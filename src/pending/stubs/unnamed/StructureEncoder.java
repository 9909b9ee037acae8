// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0); its beginStructure
// gives the first-commit Encoder (kotlinx AbstractEncoder), which implements this interface.
package unnamed;

public interface StructureEncoder extends SerialEncoder {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
