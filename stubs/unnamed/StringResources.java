// Stands for androidx.compose.ui.res stringResource and the group/node helpers beside it under the code's name
// StringResources (StringFactory holds them).
package unnamed;

public final class StringResources extends StringFactory {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static RuntimeException missingBranch(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static String setModifierThenString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    /** A named argument of a string ("email" to the address). */
    public static kotlin.Pair<String, Object> arg(Object name, Object value) {
        return namedValue(name, value);
    }
}
