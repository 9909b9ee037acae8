// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name): l = addElement.
// The one implementation is the first-commit PluginGeneratedDescriptor.
package unnamed;

public class px5 extends PluginGeneratedDescriptor {
    public px5(String serialName, pw2 generatedSerializer, int elementCount) {
        super(serialName, generatedSerializer, elementCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
