package unnamed;

import kotlin.Pair;

/** Helpers for resource texts: a named number argument, and a string resource resolved in its own group. */
public final class ResHelpers {
    private ResHelpers() {
    }

    /** The argument name = value of a string or plural resource. */
    public static Pair intArg(String name, int value) {
        return new Pair(name, value);
    }

    /** The text of string resource id (no arguments), resolved inside its own replace group with key. */
    public static String stringResourceInGroup(Object composer, int key, int id, Object resolver, boolean isNode) {
        return ResourceLabel.l(composer, key, id, resolver, isNode);
    }
}
