package unnamed;

/**
 * What the sign-in screen remembers on the device (cn.welralor.xiaoyan.core.data.session.SignInMarksFile): the tab
 * last used and the phone number a note was shown for; both optional (null when absent).
 */
public final class SignInMarksFile {
    public static final SerializerHolderTwo2 Companion = new SerializerHolderTwo2();

    public final String lastTab;
    public final Long phoneNoteFor;

    public SignInMarksFile(int seen, String lastTab, Long phoneNoteFor) {
        this.lastTab = (seen & 1) != 0 ? lastTab : null;
        this.phoneNoteFor = (seen & 2) != 0 ? phoneNoteFor : null;
    }

    public SignInMarksFile(String lastTab, Long phoneNoteFor) {
        this.lastTab = lastTab;
        this.phoneNoteFor = phoneNoteFor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMarksFile)) {
            return false;
        }
        SignInMarksFile that = (SignInMarksFile) other;
        return java.util.Objects.equals(lastTab, that.lastTab)
                && java.util.Objects.equals(phoneNoteFor, that.phoneNoteFor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lastTab, phoneNoteFor);
    }

    @Override
    public String toString() {
        return "SignInMarksFile(" + "lastTab=" + lastTab + ", phoneNoteFor=" + phoneNoteFor + ")";
    }
}
