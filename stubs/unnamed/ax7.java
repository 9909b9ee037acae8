// Stands for kotlinx.serialization.descriptors.StructureKind (obfuscated name): f = CLASS.
package unnamed;

public final class ax7 {
    public static final dk1 f = new dk1(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private ax7() {
    }
}
