// Stands for kotlinx.serialization.descriptors.SerialKind (obfuscated name); holds the real kind.
package unnamed;

public class dk1 {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public dk1(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    public static dk1 of(kotlinx.serialization.descriptors.SerialKind kind) {
        return new dk1(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dk1 && kind.equals(((dk1) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }

    /** The descriptor of a list section (added by w7D): the section itself, whose a is its title. */
    public static SectionKind R(SectionKind section) {
        return section;
    }
}
