// Stands for several library functions under one obfuscated holder: k = material3's getString (a string resource of the
// current configuration), v = the window's width size class. Other parts may add their members.
package unnamed;

public final class lh7 {
    private lh7() {
    }

    /** The window's width class (material3 windowsizeclass), from the current configuration's width. */
    public static WindowWidthClass v(Object composer) {
        return ViewModelScope.widthClass(ComposeUiCalls.composer(composer));
    }

    public static String k(int id, Object composer) {
        return q95.p(id, composer);
    }

    /** A status icon of kind (the info icon, in the error colour for Error); modifier and size at their defaults. */
    public static void a(StatusKind kind, Object modifier, float size, Object composer, int changed, int mask) {
        SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_info, kind == StatusKind.Error,
                ComposeUiCalls.composer(composer), 0);
    }
}
