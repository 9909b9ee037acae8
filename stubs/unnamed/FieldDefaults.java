// Stands for androidx.compose.material3.TextFieldDefaults (colors) under the name FieldDefaults.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /**
     * TextFieldDefaults.colors(...) with the code's 26 colours (0 for a colour left to the default) and default masks. No
     * colours are built here (the real function's JVM name is mangled): null, so the field takes TextFieldDefaults' where
     * it is drawn (as TextFieldColors.Default).
     */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, Object composer, int mask, int mask2) {
        return null;
    }
}
