// Stands for the transition state of a navigation display's scenes (obfuscated name): a the transition between scenes
// (its current scene as P(), holding the real androidx.compose.animation.core.Transition), d the scene it goes to.
package unnamed;

public final class ti8 {
    public final Scenes a;
    public final StateValue d;

    public ti8(androidx.compose.animation.core.Transition transition, StateValue target) {
        this.a = new Scenes(transition);
        this.d = target;
    }

    /** The real transition between scenes: P() is the scene shown now (its current state). */
    public static final class Scenes {
        public final androidx.compose.animation.core.Transition real;

        public Scenes(androidx.compose.animation.core.Transition real) {
            this.real = real;
        }

        public Object P() {
            return real.getCurrentState();
        }
    }
}
