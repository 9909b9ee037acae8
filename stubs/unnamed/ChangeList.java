// Stands for androidx.compose.runtime.changelist.ChangeList as compiled code reaches it: b is its operations.
package unnamed;

public final class ChangeList {
    public final GroupWriter b;

    public ChangeList(ComposerBridge composer) {
        this.b = new GroupWriter(composer);
    }
}
