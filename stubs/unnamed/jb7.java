// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name): a = getElementIndex (-3 when
// unknown), b = serialName, c = kind, d = elementsCount, e = getElementName, h = isNullable,
// i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional. It is the real interface.
package unnamed;

import java.util.List;

public interface jb7 extends kotlinx.serialization.descriptors.SerialDescriptor {
    int a(String name);

    String b();

    dk1 c();

    int d();

    String e(int index);

    List i(int index);

    jb7 j(int index);

    boolean k(int index);

    default boolean h() {
        return false;
    }

    /** A real descriptor under this name: itself when it already is one, else a DescriptorBridge. */
    static jb7 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof jb7) {
            return (jb7) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return c().kind;
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
