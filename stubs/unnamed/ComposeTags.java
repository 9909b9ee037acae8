// Stands for the same library functions as TextHelper under the name ComposeTags: TextHelper's members, reached through this name.
package unnamed;

public final class ComposeTags extends TextHelper {
    private ComposeTags() {
    }
}
