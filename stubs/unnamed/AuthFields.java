// The app's phone and code fields (PhoneCodeFields, src/main) under the names the auth and account pages call them by;
// PhoneCodeSection is another name.
package unnamed;

public class AuthFields {
    protected AuthFields() {
    }

    /** The phone field (state, modifier, label, error; the other arguments are the real field's defaults). */
    public static void phoneField(Object state, Object modifier, Object label, Object error, int unused, Object extra,
            boolean flag, Object composer, int changed, int mask) {
        PhoneCodeFields.PhoneFieldOf((ClipboardReader) state, modifier, label, error, ComposeUiCalls.composer(composer), 0);
    }

    /** phoneField under the name the settings list calls it by. */
    public static void phoneInput(Object state, Object modifier, Object label, Object error, int unused, Object extra,
            boolean flag, Object composer, int changed, int mask) {
        phoneField(state, modifier, label, error, unused, extra, flag, composer, changed, mask);
    }

    /** The code field with its send button (state, modifier, error, hint, onSend, cooldown, sending, .., send tag, .., onSubmit). */
    public static void codeField(Object state, Object modifier, Object error, Object hint, Object onSend, int cooldown,
            boolean sending, boolean flag, String sendTag, int unused, Object onSubmit, Object composer, int changed, int mask) {
        PhoneCodeFields.CodeFieldOf((ClipboardReader) state, modifier, error, hint, onSend, cooldown, sending, sendTag, onSubmit,
                ComposeUiCalls.composer(composer), 0);
    }

    /** codeField under the name the phone sign-in page calls it by (added by w7D). */
    public static void codeInput(Object state, Object modifier, Object error, Object hint, Object onSend, int cooldown,
            boolean sending, boolean flag, String sendTag, int unused, Object onSubmit, Object composer, int changed, int mask) {
        codeField(state, modifier, error, hint, onSend, cooldown, sending, flag, sendTag, unused, onSubmit, composer, changed, mask);
    }
}
