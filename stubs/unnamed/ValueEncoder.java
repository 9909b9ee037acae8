// Stands for kotlinx.serialization.encoding.Encoder/CompositeEncoder (another name of rt0).
package unnamed;

public interface ValueEncoder extends rt0 {
    @Override
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
