// The app's code field with its send button (see AuthFields.codeField) under the name the account confirmation panel
// calls it by (ConfirmCodeField.show).
package unnamed;

public final class ConfirmCodeField extends AuthFields {
    private ConfirmCodeField() {
    }

    public static void show(Object state, Object modifier, Object error, Object hint, Object onSend, int cooldown, boolean sending,
            boolean flag, String sendTag, int unused, Object onSubmit, Object composer, int changed, int mask) {
        codeField(state, modifier, error, hint, onSend, cooldown, sending, flag, sendTag, unused, onSubmit, composer, changed, mask);
    }
}
