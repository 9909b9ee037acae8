package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

/**
 * What the app knows about itself for the notices it posts: the name it is installed under.
 */
public final class AppProfile {
    public final Context context;

    public AppProfile(Context context) {
        this.context = context;
    }

    /** The app's label as the launcher shows it; the app-name string when the label has no resource. */
    public final DisplayName currentName() {
        int labelRes = context.getApplicationInfo().labelRes;
        return new DisplayName(labelRes != 0 ? labelRes : R.string.mobile_app_name);
    }
}
