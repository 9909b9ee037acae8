// Stands for kotlinx.serialization.descriptors.SerialDescriptor as buildSerialDescriptor gives it (DescriptorBridge is the one implementation).
package unnamed;

public interface BuiltDescriptor extends StructureDescriptor {
}
