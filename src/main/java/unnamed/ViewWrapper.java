package unnamed;

import android.view.View;

/** The view a text input's input method manager is looked up from (its context's input method service). */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
