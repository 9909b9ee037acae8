package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reading-style page's view model as ActionDispatcher 21 (its set, the page's setter) reads it: the style shown,
 * the job saving it, and the owner whose scope saves run in (the settings repository's, the app's scope).
 * ReadingStyleViewModel is it.
 */
public abstract class ReaderStyleState extends ViewModel {
    /** What owns the style state: the scope its saves are launched in. */
    public static final class Owner {
        public final CoroutineScope scope;

        public Owner(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    public final fu7 style;
    public final Owner owner;
    public or3 saveJob;

    public ReaderStyleState(Object style, Owner owner) {
        this.style = new fu7(style);
        this.owner = owner;
    }
}
