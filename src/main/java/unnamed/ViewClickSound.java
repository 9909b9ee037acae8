/*
 * Plays the view's standard click sound effect, constant 0, each time a() is called.
 */
package unnamed;

import android.view.View;

public final class ViewClickSound implements kr7 {
    public final View view;

    public ViewClickSound(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        this.view.playSoundEffect(0);
    }
}
