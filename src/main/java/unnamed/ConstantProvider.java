package unnamed;

/**
 * Shared constants: nullValue is the marker object that stands for "no value" where a null can't be held (a guessed
 * reading of its name; ConfigHolder2 builds its factory from it).
 */
public final class ConstantProvider {
    public static final Object nullValue = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private ConstantProvider() {
    }
}
