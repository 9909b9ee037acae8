// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposeLambda3 extends ComposableLambdas {
    protected ComposeLambda3() {
    }

    /** The composition's current locale (Locale.current, see LocaleUtils), under the name the code calls it by. */
    public static java.util.Locale currentLocale(Object composer) {
        return LocaleUtils.currentLocale(composer);
    }

    /** Whether the account can confirm with an SMS code: it has a phone number bound (the code's merged helper under this name). */
    public static boolean canUseCode(AccountInfo account) {
        return account.containsDigit();
    }

    /**
     * The scroll's animateScrollBy(state, value, spec) (ScrollExtensionsKt), merged under this holder: ResumableStep,
     * its continuation, re-enters it by this name (its FloatRef is the distance scrolled so far).
     */
    @SuppressWarnings("unchecked")
    public static Object resume(Object state, float value, Object spec, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(
                (androidx.compose.foundation.gestures.ScrollableState) state, value,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, continuation);
    }
}
