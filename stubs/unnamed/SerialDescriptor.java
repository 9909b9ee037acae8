// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its own name (a sub-interface of jb7, the
// same thing with the real member names; TypeDescriptor is between them).
package unnamed;

public interface SerialDescriptor extends TypeDescriptor {
    /** Same as getElementName; some callers read it by this name. */
    default String getName(int index) {
        return e(index);
    }
}
