// Stands for androidx.compose.ui.res stringResource under the code's name Strings (StringFactory holds it).
package unnamed;

public final class Strings extends StringFactory {
    private Strings() {
    }

    public static String resource(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** An outlined string template (kotlin-stdlib): the three parts in order. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
