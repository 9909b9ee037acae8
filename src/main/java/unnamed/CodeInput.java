package unnamed;

/** The code field under the name the step-up sign-in calls it (ScreenContentLambda variant 1): PhoneCodeFields.CodeFieldOf. */
public final class CodeInput {
    private CodeInput() {
    }

    /** The code field (state, modifier, error, hint, send, cooldown, sending, send tag, submit); the other values are its defaults. */
    public static void CodeField(ClipboardReader state, Object modifier, Object error, Object hint, Object onSend, int cooldown, boolean sending,
            boolean unused, String sendTag, int unusedFlags, Object onSubmit, Object composer, int changed, int mask) {
        PhoneCodeFields.CodeFieldOf(state, modifier, error, hint, onSend, cooldown, sending, sendTag, onSubmit,
                (androidx.compose.runtime.Composer) ComposeUiCalls.composer(composer), 0);
    }
}
