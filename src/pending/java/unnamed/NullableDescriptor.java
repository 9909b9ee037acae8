/*
 * Wraps a SerialDescriptor so that it reports itself as nullable while passing kind, size,
 * elements, annotations and inline status through to the wrapped descriptor. The nullable name and
 * the name set are worked out once in the constructor and returned unchanged afterwards. Equality,
 * hashing and toString are all based on the wrapped descriptor, so two wrappers around equal
 * descriptors behave as equal keys.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptor, DescriptorMarker {

    public final SerialDescriptor original;

    /**
     * The wrapped descriptor's name with '?' added. For example, an original reporting "Book"
     * gives "Book?".
     */
    public final String nullableName;

    /**
     * Collected from the original once at construction. getNames returns this same set on every
     * call.
     */
    public final Set names;

    public NullableDescriptor(SerialDescriptor serialDescriptor) {
        this.original = serialDescriptor;
        this.nullableName = serialDescriptor.getNullableName() + '?';
        this.names = ComposeUtils.collectNames(serialDescriptor);
    }

    @Override

    public final int indexOf(String str) {
        // Fails with a NullPointerException on a null name before delegating.
        str.getClass();
        return this.original.indexOf(str);
    }

    @Override

    public final String getNullableName() {
        return this.nullableName;
    }

    @Override

    public final ComposeHelpers getKind() {
        return this.original.getKind();
    }

    @Override

    public final int getSize() {
        return this.original.getSize();
    }

    @Override

    public final boolean isElementNullable(int i) {
        return this.original.isElementNullable(i);
    }

    @Override

    public final String getName(int i) {
        return this.original.getName(i);
    }

    @Override

    public final boolean equals(Object obj) {
        // Only another NullableDescriptor can match, so a wrapper never equals the bare descriptor
        // it wraps.
        return this == obj || ((obj instanceof NullableDescriptor) && Checks.safeEquals(this.original, ((NullableDescriptor) obj).original));
    }

    @Override

    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override

    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override

    public final boolean isNullable() {
        // True no matter what the wrapped descriptor reports.
        return true;
    }

    @Override

    public final Set getNames() {
        return this.names;
    }

    @Override

    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override

    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override

    public final int hashCode() {
        // Based only on the original's hash, so equal originals give equal hashes. For example, an
        // original hash of 2 gives 62, unlike the original's own 2.
        return this.original.hashCode() * 31;
    }

    public final String toString() {
        // The original's text followed by '?'.
        return this.original + '?';
    }
}
