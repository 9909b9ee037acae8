// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name, as LocalReturnSerializer holds it).
package unnamed;

public interface SchemaDescriptor extends SerialDescriptor {
}
