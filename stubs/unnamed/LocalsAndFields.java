// Stands for material3 OutlinedTextField under the code's name LocalsAndFields (TextFields holds it).
package unnamed;

public final class LocalsAndFields extends TextFields {
    private LocalsAndFields() {
    }

    /** staticCompositionLocalOf(defaultFactory) (added by part3; see LocalProvider). */
    public static LocalProvider staticLocalOf(Object defaultFactory) {
        return new LocalProvider(defaultFactory, (byte) 1);
    }
}
