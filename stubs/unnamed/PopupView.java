// Stands for androidx.compose.ui.window.PopupLayout (internal in the real library): the view a popup is shown in;
// dismiss() takes it off its window.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PopupView extends View {
    protected PopupView(Context context) {
        super(context);
    }

    public abstract void dismiss();
}
