package unnamed;

import java.util.HashSet;

/** The state of a navigation host (ComposeLambda5 kind 5): the keys of the entries it has placed already. */
public final class NavigationState {
    public final Keys visited = new Keys();

    /** A set of entry keys; c tells whether a key is in it. */
    public static final class Keys extends HashSet<Object> {
        public boolean c(Object key) {
            return contains(key);
        }
    }
}
