package unnamed;

/** The sign-in pages' notices (AuthNoticeRows) under the names the forms call them by. */
public final class AuthNotices {
    private AuthNotices() {
    }

    /** An error notice with a link (message, link text, onLink, tag, link tag). */
    public static void errorNotice(Object message, Object linkText, Object onLink, String tag, String linkTag,
            Object composer, int changed) {
        AuthNoticeRows.ErrorNoticeOf(message, linkText, onLink, tag, linkTag, ComposeUiCalls.composer(composer), 0);
    }

    /** The terms box (accepted, error, highlighted, onToggle): AuthScreenKt.AgreeTermsCheckbox, its links on the site. */
    public static void termsRow(boolean accepted, Object error, boolean highlighted, Object onToggle, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke();
        AuthScreenKt.AgreeTermsCheckbox(accepted, error != null || highlighted, IndexedCallback.SITE, toggle, ComposerBridge.of(composer), 0);
    }
}
