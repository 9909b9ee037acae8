// Stands for androidx.compose.ui.unit.TextUnitType (obfuscated name; boxed): the unit bits of a packed TextUnit.
package unnamed;

public final class sb8 {
    public final long type;

    public sb8(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb8 && type == ((sb8) other).type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
