package unnamed;

import android.view.View;

/**
 * A view's fade-in (FadeInAnimatorListener ends it): target is what the fade sets the alpha of, fully shown at its end.
 */
public final class FadeInOwner {
    public final Target target;

    public FadeInOwner(View view) {
        this.target = new Target(view);
    }

    /** The faded view, its alpha set under the name the listener uses. */
    public static final class Target {
        public final View view;

        public Target(View view) {
            this.view = view;
        }

        public void setAlphaValue(float alpha) {
            view.setAlpha(alpha);
        }
    }
}
