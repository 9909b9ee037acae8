package unnamed;

import java.util.Set;

/** The writing steps whose runs the home screen times (a): none is named in the app. */
public final class k33 {
    public static final Set a = Set.of();

    private k33() {
    }
}
