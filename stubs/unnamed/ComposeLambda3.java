// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposeLambda3 extends ComposableLambdas {
    protected ComposeLambda3() {
    }

    /** The composition's current locale (Locale.current, see LocaleUtils), under the name the code calls it by. */
    public static java.util.Locale currentLocale(Object composer) {
        return LocaleUtils.currentLocale(composer);
    }
}
