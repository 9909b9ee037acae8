// Stands for kotlinx.serialization.descriptors.SerialDescriptor (of a structure; another name of ElementDescriptor).
package unnamed;

public interface StructureDescriptor extends ElementDescriptor {
}
