// Stands for the same library functions as TextHelper under the name TestTags: TextHelper's members, reached through this name.
package unnamed;

public final class TestTags extends TextHelper {
    private TestTags() {
    }
}
