package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The app's icons, under the names the screens read; the icon art is drawables of R.drawable (see DEVELOPERS.md).
 * Other parts may add the icons their callers use.
 */
public final class AppIcons {
    /** The overflow menu of a row or page. */
    public static final e49 more = new e49(R.drawable.ms_more_vert);
    /** Asking the assistant about something. */
    public static final e49 assistant = new e49(R.drawable.ms_chat);

    private AppIcons() {
    }
}
