// Stands for kotlinx.serialization.descriptors.SerialDescriptor as built by PrimitiveSerialDescriptor /
// buildSerialDescriptor (another name of SerialDescriptor).
package unnamed;

public interface PrimitiveDescriptor extends SerialDescriptor {
}
