// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name; the one implementation
// is the first-commit PluginGeneratedDescriptor).
package unnamed;

public class ClassDescriptorBuilder extends PluginGeneratedDescriptor {
    public ClassDescriptorBuilder(String serialName, pw2 generatedSerializer, int elementCount) {
        super(serialName, generatedSerializer, elementCount);
    }
}
