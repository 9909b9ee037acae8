// Stands for kotlinx.serialization.descriptors.StructureKind (its kinds under the code's names).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind classKind = StructureKind.CLASS.INSTANCE;
    public static final StructureKind listKind = StructureKind.LIST.INSTANCE;
    public static final StructureKind mapKind = StructureKind.MAP.INSTANCE;
    public static final StructureKind objectKind = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
