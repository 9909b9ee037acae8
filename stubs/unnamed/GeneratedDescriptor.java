// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name; the one implementation
// is the first-commit PluginGeneratedDescriptor).
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedDescriptor implements SchemaDescriptor {
    public GeneratedDescriptor(String serialName, pw2 generatedSerializer, int elementCount) {
        super(serialName, generatedSerializer, elementCount);
    }
}
