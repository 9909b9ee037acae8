/*
 * Maps an AuthorKind to the string resource that labels where a text came from.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of who a text is from. */
public final class AuthorLabels {
    private AuthorLabels() {
    }

    public static MessageContent labelFor(AuthorKind kind) {
        switch (kind) {
            case System:
                return new StringResource(R.string.role_system);
            case EditedByYou:
                return new StringResource(R.string.intake_editedByYou);
            // This covers You. A null kind throws NullPointerException at the switch.
            default:
                return new StringResource(R.string.intake_byYou);
        }
    }
}
