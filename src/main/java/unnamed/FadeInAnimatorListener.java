/*
 * Waits for an animation to end, then sets the owner's target to full opacity and passes the owner
 * and view to FadeInHelper.finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInAnimatorListener extends AnimatorListenerAdapter {
    public final FadeInOwner owner;
    public final View view;

    public FadeInAnimatorListener(FadeInOwner fadeInOwner, View view) {
        this.owner = fadeInOwner;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        FadeInOwner fadeInOwner = this.owner;
        // Alpha is set to 1 before finish runs, so the target is already fully opaque when finish
        // sees it.
        fadeInOwner.target.setAlphaValue(1.0f);
        FadeInHelper.finish(fadeInOwner, this.view);
    }
}
