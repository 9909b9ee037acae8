package unnamed;

import kotlin.Pair;

/** Named arguments of resource texts. */
public final class ResArgs {
    private ResArgs() {
    }

    /** The argument name = value of a string or plural resource. */
    public static Pair stringArg(String name, String value) {
        return new Pair(name, value);
    }
}
