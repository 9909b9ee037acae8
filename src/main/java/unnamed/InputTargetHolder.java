package unnamed;

import android.view.View;

/** The view a text input's input method manager is looked up from (its context's input method service). */
public final class InputTargetHolder {
    public final View view;

    public InputTargetHolder(View view) {
        this.view = view;
    }
}
