// Stands for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect as onEvent). Other parts may add their members.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, owner, onEvent): runs onEvent each time the owner (null: the composition's) reaches event. */
    public static void onEvent(Object event, Object owner, Object onEvent, Object composer, int changed) {
        Lifecycle.Event real = event instanceof LifecycleEvent ? ((LifecycleEvent) event).real()
                : event instanceof y04 ? ((y04) event).real : (Lifecycle.Event) event;
        LifecycleEffectKt.LifecycleEventEffect(real, (LifecycleOwner) owner, ComposeUiCalls.fn0(onEvent),
                ComposeUiCalls.composer(composer), 0, owner == null ? 2 : 0);
    }

    /** LifecycleEventEffect(ON_RESUME, owner, onEvent) (added by part3): onEvent runs each time the screen is resumed. */
    public static void observe(Object owner, Object onEvent, Object composer, int changed) {
        onEvent(Lifecycle.Event.ON_RESUME, owner, onEvent, composer, changed);
    }
}
