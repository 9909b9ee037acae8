package unnamed;

import android.graphics.drawable.Drawable;

/** Draws a loaded drawable (an image slot's content once the image has been resolved). */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
