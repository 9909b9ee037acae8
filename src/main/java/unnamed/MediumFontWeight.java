/*
 * Stateless value whose instances all equal each other, hash to 500 and print as a font weight of
 * 500.
 */
package unnamed;

public final class MediumFontWeight {
    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof MediumFontWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 500;
    }

    @Override
    public final String toString() {
        return "FontWeight(value=500)";
    }
}
