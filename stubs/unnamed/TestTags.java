// Stands for the same library functions as TextHelper under the name TestTags: TextHelper's members, reached through this name.
package unnamed;

public final class TestTags extends TextHelper {
    private TestTags() {
    }

    /** A test tag made of a prefix and a key ("prefix_key") on the empty modifier (added by part1). */
    public static LayoutKey tagged(String prefix, String key) {
        return testTag(androidx.compose.ui.Modifier.Companion, prefix + "_" + key);
    }
}
