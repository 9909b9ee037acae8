/*
 * A Task whose a() hands a fixed value, chosen by the code byte, to the sink callback. It returns
 * pm8.a for most codes and Boolean.TRUE for 17 and 18. The values sent include null, enum
 * constants, two singletons, an empty string and Booleans. The class also holds a chevron icon
 * content object and an empty status tag drawer.
 */
package unnamed;

public final class ResultDispatcher implements Task {
    /**
     * Case selector. Any value outside 0 to 28, negatives included, falls to the default and sends
     * ReadMode.Reading.
     */
    public final byte code;
    public final iu2 sink;

    public ResultDispatcher(iu2 function1, byte code) {
        this.code = code;
        this.sink = function1;
    }

    /**
     * Each case makes exactly one sink.g call before returning. Several codes share a value: 0, 3,
     * 21 and 28 send null; 1 and 23 send ProfileField.Name; 6, 7 and 25 send AuthTab.Email.
     */
    @Override
    public final Object a() {
        byte code = this.code;
        // Name and Email are hoisted because several cases send them.
        ProfileField profileField = ProfileField.Name;
        AuthTab authTab = AuthTab.Email;
        pm8 unit = pm8.a;
        iu2 function1 = this.sink;
        switch (code) {
            case 0:
                function1.g(null);
                return unit;
            case 1:
                function1.g(profileField);
                return unit;
            case 2:
                function1.g(ProfileField.SetPassword);
                return unit;
            case 3:
                function1.g(null);
                return unit;
            case 4:
                function1.g(ReviewSheet.INSTANCE);
                return unit;
            case 5:
                function1.g(ReviewFilter.INSTANCE);
                return unit;
            case 6:
                function1.g(authTab);
                return unit;
            case 7:
                function1.g(authTab);
                return unit;
            case 8:
                function1.g(ChapterSection.Chapters);
                return unit;
            case 9:
                function1.g(SettingsDialogState.TITLE);
                return unit;
            case 10:
                function1.g(SettingsDialogState.GENRE);
                return unit;
            case 11:
                function1.g(SettingsDialogState.TARGET_CHAPTERS);
                return unit;
            case 12:
                function1.g(SettingsDialogState.DRAFTING);
                return unit;
            case 13:
                function1.g(SettingsDialogState.POLICY);
                return unit;
            case 14:
                function1.g(SettingsDialogState.REVISIONS);
                return unit;
            case 15:
                function1.g(SettingsDialogState.DELETE);
                return unit;
            case 16:
                // Code 16 sends an empty string rather than null.
                function1.g("");
                return unit;
            case 17:
                // Code 17 sends TRUE and returns it. Code 18 sends FALSE yet also returns TRUE, so
                // the return value alone does not tell the two apart.
                Boolean value = Boolean.TRUE;
                function1.g(value);
                return value;
            case 18:
                function1.g(Boolean.FALSE);
                return Boolean.TRUE;
            case 19:
                function1.g(SyncOperation.Remove);
                return unit;
            case 20:
                function1.g(SyncOperation.Sync);
                return unit;
            case 21:
                function1.g(null);
                return unit;
            case 22:
                function1.g(NavTarget.SETTINGS);
                return unit;
            case 23:
                function1.g(profileField);
                return unit;
            case 24:
                function1.g(AuthTab.Phone);
                return unit;
            case 25:
                function1.g(authTab);
                return unit;
            case 26:
                function1.g(ReadMode.Copy);
                return unit;
            case 27:
                function1.g(ReadMode.Diff);
                return unit;
            case 28:
                function1.g(null);
                return unit;
            default:
                function1.g(ReadMode.Reading);
                return unit;
        }
    }

    /** A button's content: the chevron pointing to the next page (the usage rows' "to calls" button). */
    public static final kotlin.jvm.functions.Function3 CHEVRON = new ChevronContent();

    /** The status tag of a transfer row; the tag holds nothing to show, so it draws nothing. */
    public static void statusTag(StatusTag tag, Object modifier, Object composer, int changed) {
    }

    /**
     * Draws the chevron with default icon arguments. Scope and changed are ignored, and the result
     * is always Unit.
     */
    private static final class ChevronContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconComponent.icon(com.yifangxiaoyan.app.R.drawable.ms_chevron_right, null, null, 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
