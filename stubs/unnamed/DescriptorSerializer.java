// Stands for kotlinx.serialization.descriptors.ContextDescriptor (withContext: a descriptor with the class it was captured for).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("rawtypes")
public final class DescriptorSerializer implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;

    public DescriptorSerializer(Object original, KClass kClass) {
        // Unlike the real ContextDescriptor, which keeps the SerialDescriptor as given, a
        // DescriptorBridge is unwrapped to the descriptor it holds, so equality compares the real
        // descriptors.
        this.original = original instanceof DescriptorBridge ? ((DescriptorBridge) original).real : (SerialDescriptor) original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorSerializer && ((DescriptorSerializer) other).original.equals(original)
                && ((DescriptorSerializer) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
