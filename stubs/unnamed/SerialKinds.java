// Stands for the kinds of kotlinx.serialization.descriptors (StructureKind, PolymorphicKind, SerialKind) under one code name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
