package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The reader's reading style: the style shown, the job saving it, and the owner whose scope saves run in. */
public final class ReaderStyleState {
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
