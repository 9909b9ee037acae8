package unnamed;

import android.view.View;

/**
 * A view that hosts a screen's composable content in a dialog panel: ScreenContentLambda2 hosts the view, provides the
 * Dialog panel kind and then draws the content.
 */
public final class ScreenContentHost {
    public final View view;
    public final Content content;

    public ScreenContentHost(View view, Content content) {
        this.view = view;
        this.content = content;
    }

    /** The hosted content, drawn with its changed flags and the composer. */
    public interface Content {
        void render(int changed, Object composer);
    }
}
