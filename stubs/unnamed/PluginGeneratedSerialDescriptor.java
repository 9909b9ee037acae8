// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name; the one
// implementation is the first-commit PluginGeneratedDescriptor.
package unnamed;

public class PluginGeneratedSerialDescriptor extends PluginGeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, pw2 generatedSerializer, int elementCount) {
        super(serialName, generatedSerializer, elementCount);
    }
}
