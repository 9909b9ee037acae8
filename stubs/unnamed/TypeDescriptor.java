// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of jb7; SerialDescriptor extends it).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public interface TypeDescriptor extends jb7 {
}
