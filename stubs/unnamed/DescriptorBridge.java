// Stands for a kotlinx.serialization.descriptors.SerialDescriptor of the real library (primitive, list, enum
// descriptors) seen under the names SerialDescriptor/jb7: every member hands on to the real descriptor.
package unnamed;

import java.util.List;

public final class DescriptorBridge implements PrimitiveDescriptor, StructureDescriptor, BuiltDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public int a(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public String b() {
        return real.getSerialName();
    }

    @Override
    public dk1 c() {
        return dk1.of(real.getKind());
    }

    @Override
    public int d() {
        return real.getElementsCount();
    }

    @Override
    public String e(int index) {
        return real.getElementName(index);
    }

    @Override
    public boolean h() {
        return real.isNullable();
    }

    @Override
    public List i(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public jb7 j(int index) {
        return jb7.of(real.getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBridge ? real.equals(((DescriptorBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
