package unnamed;

import com.yifangxiaoyan.app.R;

/** The hint under a code field once a code was sent: where it went, by text message or by email. */
public final class CodeHints {
    /** The one instance (the object as compiled code reads it before calling it). */
    public static final CodeHints FORMAT = new CodeHints();

    private CodeHints() {
    }

    /** "Enter the code we sent to {phone}" for a phone, "We sent a verification email to {email}" for an address. */
    public static ResourceLabel sentHint(String target, AuthChannel channel) {
        if (channel == AuthChannel.Email) {
            return new ResourceLabel(R.string.auth_verifySentTo, ResourceLabel.w("email", target));
        }
        return new ResourceLabel(R.string.prefs_confirmCode, ResourceLabel.w("phone", target));
    }
}
