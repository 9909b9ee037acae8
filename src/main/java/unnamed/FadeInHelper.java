package unnamed;

import android.view.View;

/** Ends a view's fade-in once its animator is done (FadeInAnimatorListener): the view's animator lets go of the listener. */
public final class FadeInHelper {
    private FadeInHelper() {
    }

    public static void finish(FadeInOwner owner, View view) {
        view.animate().setListener(null);
    }
}
