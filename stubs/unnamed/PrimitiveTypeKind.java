// Stands for kotlinx.serialization.descriptors.PrimitiveKind (its constants are the real ones).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Lacks PrimitiveKind's CHAR, BYTE, SHORT and FLOAT kinds.
 */
public final class PrimitiveTypeKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;

    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;

    private PrimitiveTypeKind() {
    }
}
