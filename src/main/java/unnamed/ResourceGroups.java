package unnamed;

import java.util.List;

/**
 * String-resource helpers under the name some screens use: string is ResourceLabel.h (opens a
 * replace group with the key, which the caller closes, and returns the label), namedCount builds
 * one named argument.
 */
public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static StringResource string(int key, int id, Object composer) {
        return ResourceLabel.h(key, id, composer);
    }

    public static List<kotlin.Pair<String, Object>> namedCount(String name, Object value) {
        return FormatArgs.single(name, value);
    }
}
