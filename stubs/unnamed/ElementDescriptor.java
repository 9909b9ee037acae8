// Stands for kotlinx.serialization.descriptors.SerialDescriptor under another name (a sub-interface of SerialDescriptor/jb7;
// its element descriptors are seen under this name too). A real descriptor comes under it through DescriptorBridge.
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
    /** A real descriptor under this name: itself when it already is one, else a DescriptorBridge. */
    static ElementDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof ElementDescriptor) {
            return (ElementDescriptor) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    /** getSerialName and getKind under the names some code calls them by. */
    default String serialName() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    @Override
    default ElementDescriptor getElementDescriptor(int index) {
        return of(j(index));
    }
}
